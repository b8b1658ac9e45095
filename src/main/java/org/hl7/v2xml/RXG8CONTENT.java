package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these getters. A null attribute is omitted from
 * output instead of being written as the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXG.8.CONTENT")
public class RXG8CONTENT
    extends CE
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
        // The default "321" replaces null only; an empty string is kept.
        if (item == null) {
            return "321";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Setting null makes the default apply again.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            return "CE";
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
            return "Give Dosage Form";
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
