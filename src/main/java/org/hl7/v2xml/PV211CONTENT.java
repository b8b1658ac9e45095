package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the PV2.11 element: the text maps to value, and the attributes map to item, type and
 * longName. Each attribute field is null until read from input or set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.11.CONTENT", propOrder = {
    "value"
})
public class PV211CONTENT {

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
            // Returns "712" while the field is null. That default is never written on output,
            // because JAXB marshals the null field and omits the Item attribute.
            return "712";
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
        // "NM" is the fallback for a missing Type attribute. Only an explicit set makes it appear
        // in the output.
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
        if (longName == null) {
            // The default name is returned only while longName is null. Setting null restores it.
            return "Actual Length of Inpatient Stay";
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
