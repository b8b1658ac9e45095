package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OM7.8.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM7.8.CONTENT", propOrder = {
    "value"
})
public class OM78CONTENT {

    // The element's text content goes here. The class has no child elements; all other data is
    // carried in attributes.
    @XmlValue
    protected String value;
    // Item, Type and LongName are stored exactly as read. A null field means the attribute was
    // absent, and the getters then supply fixed fallbacks that are never marshalled.
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // No fallback here: this returns null when the element had no text set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * secondary attributes
     *     
     */
    public String getItem() {
        // A null item reads as "1486". The field itself is left null, so the attribute stays out
        // of the output.
        if (item == null) {
            return "1486";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Setting null makes getItem fall back to the fixed number again.
        item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            // The fallback type is "NM". The value is still held and returned as a String with no
            // numeric parsing.
            return "NM";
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
        // An absent LongName reads as the descriptive field name. Setting any non-null value, even
        // an empty string, overrides it.
        if (longName == null) {
            return "Test/Service Default Duration Quantity";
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
