package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PDC.9 field, extending CE with Item, Type and LongName attributes. Access is by field
 * only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDC.9.CONTENT")
public class PDC9CONTENT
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
         * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        // Absent Item reads as "1255". The field stays null, so the attribute is left out on
        // output.
        if (item == null) {
            return "1255";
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
        // The "CE" default matches the parent type.
        if (type == null) {
            return "CE";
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
        // This fallback is applied on read and is never persisted.
        if (longName == null) {
            return "Product Code";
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
