package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, bypassing these getters. A null Item, Type or LongName yields
 * no attribute, not the default string shown below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXG.25.CONTENT")
public class RXG25CONTENT
    extends CWE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     * 
     */
    public String getItem() {
        // "1694" replaces null only; an empty string is kept as read.
        if (item == null) {
            return "1694";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Setting null reinstates the default.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     */
    public String getLongName() {
        if (longName == null) {
            return "Give Barcode Identifier";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
