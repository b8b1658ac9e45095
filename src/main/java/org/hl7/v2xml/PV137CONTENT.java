package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ******************************************************
 * Field: PV1.37
 *
 * Data Type: DLD  Name: Discharged to Location
 * Table: 0113
 * ********************************************************
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.37.CONTENT")
public class PV137CONTENT
    extends DLD
{

    /**
     * This class declares no element content of its own; it adds only the four attributes below to
     * what it inherits.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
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
        // Only null triggers the fallback, and the fallback is never stored, so with FIELD access
        // a null Item is omitted on marshal.
        if (item == null) {
            return "167";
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
        // Null restores the fallback on the next read.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        if (type == null) {
            // The fallback matches the DLD data type in the class header.
            return "DLD";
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
     * Gets the value of the table property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTable() {
        if (table == null) {
            // The fallback is table 0113 from the header with an HL7 prefix.
            return "HL70113";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTable(String value) {
        this.table = value;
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
            return "Discharged to Location";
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
        // Accepts null, which brings back the fixed long name.
        this.longName = value;
    }

}
