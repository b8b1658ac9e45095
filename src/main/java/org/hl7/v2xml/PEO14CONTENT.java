package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PEO.14 field, extending FT with three attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.14.CONTENT")
public class PEO14CONTENT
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
        // Absent Item gives "1086". The field stays null, so the attribute stays absent on output.
        if (item == null) {
            return "1086";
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
        // "FT" matches the parent type and applies only while type is null.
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
        // The default label is computed on read and not persisted.
        if (longName == null) {
            return "Event From Original Reporter";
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
