package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Text component four of ODS; the element text is value and the attributes are metadata with
 * defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODS.4.CONTENT", propOrder = {
    "value"
})
public class ODS4CONTENT {

    // The text itself has no default and may be null.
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
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        if (item == null) {
            return "272";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Defaults to the ST type label when the Type attribute is absent.
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     */
    public String getLongName() {
        if (longName == null) {
            return "Text Instruction";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
