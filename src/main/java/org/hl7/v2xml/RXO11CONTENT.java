package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXO.11.CONTENT", propOrder = { "value" })
public class RXO11CONTENT {

    // The element's text content, kept as the raw string with no numeric parsing. Null gives an
    // empty element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // The default "302" is returned only while the field is null. It is never written unless
        // set explicitly.
        if (item == null) {
            return "302";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Falls back to "NM" when unset. The value text itself is not checked against this type.
        if (type == null) {
            return "NM";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // The fallback applies only to the getter. Marshalled output carries LongName only when it
        // was set.
        if (longName == null) {
            return "Requested Dispense Amount";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
