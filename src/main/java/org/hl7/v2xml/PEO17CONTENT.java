package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PEO.17 field, extending FT with Item, Type and LongName attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.17.CONTENT")
public class PEO17CONTENT
    extends FT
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
        // Absent Item reads as "1089". The field stays null, so no attribute is written.
        if (item == null) {
            return "1089";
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
        // The "FT" default applies until a non-null type is set.
        if (type == null) {
            return "FT";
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
        // The fallback label is not stored in the field.
        if (longName == null) {
            return "Event Description From Autopsy";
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
