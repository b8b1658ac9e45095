package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * ******************************************************
 * Field: PV1.41
 *
 * Data Type: IS  Name: Account Status
 * Table: 0117
 * ********************************************************
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.41.CONTENT", propOrder = {
    "value"
})
public class PV141CONTENT {

    // The account status code is held as text; nothing here checks it against table 0117.
    @XmlValue
    protected String value;
    // FIELD access binds fields directly. A null here is written as a missing Item attribute, even
    // though getItem returns a default.
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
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
        // The fallback covers null only and is never stored; empty strings pass through.
        if (item == null) {
            return "171";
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
        // Null makes getItem fall back again.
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
            // The fallback matches the IS data type in the class header.
            return "IS";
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
            // The fallback is table 0117 from the header with an HL7 prefix.
            return "HL70117";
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
        // Any string is kept; no link to the header's table is enforced.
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
            return "Account Status";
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
        // Null restores the fixed long name.
        this.longName = value;
    }

}
