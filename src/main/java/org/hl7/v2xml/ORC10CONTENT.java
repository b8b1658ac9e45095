package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORC.10.CONTENT complex type, solo composite
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORC.10.CONTENT")
public class ORC10CONTENT
    extends XCN
{

    /**
     * These attributes extend the fields inherited from XCN. Each getter below swaps a null field
     * for a fixed fallback but leaves the field null, so marshalling omits the attribute.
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
        if (item == null) {
            // The fixed item number is returned only when the Item attribute was absent or set to
            // null.
            return "224";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Passing null restores the fallback item number.
        item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            // The fallback "XCN" matches the superclass this element extends.
            return "XCN";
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
            // An absent LongName reads as the descriptive field name rather than null.
            return "Entered By";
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
