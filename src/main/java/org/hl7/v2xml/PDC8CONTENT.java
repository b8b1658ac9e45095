package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the PDC.8 field as text plus three attributes. PDCCONTENT holds it as a repeatable list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDC.8.CONTENT", propOrder = {
    "value"
})
public class PDC8CONTENT {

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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // Each list entry carries its own text, and that text may be null.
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
     * Gets the value of the item property.
     *
         * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        if (item == null) {
            // Absent Item reads as "1254". The null field means marshalling writes no attribute.
            return "1254";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public String getType() {
        if (type == null) {
            // The default "ST" holds only while type is unset. Setting null restores it.
            return "ST";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
         * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLongName() {
        if (longName == null) {
            // The default label is never written back into the field.
            return "Other Identifier";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
