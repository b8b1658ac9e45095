package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM7.7.CONTENT complex type, solo composite
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM7.7.CONTENT")
public class OM77CONTENT extends TS {

    /**
     * With field access, JAXB reads and writes these fields directly, so the fallbacks in the
     * getters below never reach the XML. An attribute is written only when its field has been set.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * 
     * secondary attributes
     *     
     */
    public String getItem() {
        // A missing Item attribute leaves the field null, and callers then get the fixed item
        // number. The field stays null, so marshalling still omits the attribute.
        if (item == null) {
            return "1485";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Passing null brings back the fixed fallback on the next getItem call.
        item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // A null type reads as "TS", the same name as the superclass this element extends.
        if (type == null) {
            return "TS";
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
        // An absent LongName reads as the field's descriptive name, so callers never get null
        // here.
        if (longName == null) {
            return "Effective Test/Service End Date/Time";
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
