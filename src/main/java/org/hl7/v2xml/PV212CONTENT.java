package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the PV2.12 element: the text maps to value, and the Item, Type and LongName attributes map
 * to the matching fields. Attribute fields remain null when absent from the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.12.CONTENT", propOrder = {
    "value"
})
public class PV212CONTENT {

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
        if (item == null) {
            // Returns "713" while item is null. The marshalled element carries no Item attribute
            // until a value is set explicitly, so the getter's value and the output can differ.
            return "713";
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
        if (type == null) {
            // "ST" is a getter fallback only. The Type attribute is written just when the field is
            // non-null.
            return "ST";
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
        if (longName == null) {
            // The same rule applies here: the default is reported but not marshalled.
            return "Visit Description";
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
