package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PEO.1 field, extending CE with Item, Type and LongName attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.1.CONTENT")
public class PEO1CONTENT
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
        // Absent Item reads as "1073". The null field keeps the attribute absent when written.
        if (item == null) {
            return "1073";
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
        // The "CE" default applies only while type is null.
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
        // The default label is computed on read and not persisted.
        if (longName == null) {
            return "Event Identifiers Used";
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
