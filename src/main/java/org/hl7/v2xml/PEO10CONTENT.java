package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the PEO.10 field as coded text plus Item, Type, Table and LongName attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.10.CONTENT", propOrder = {
    "value"
})
public class PEO10CONTENT {

    @XmlValue
    protected String value;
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
        // The raw code text. It is not checked against the table named by getTable.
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
        // Absent Item reads as "1082". The field stays null, so no attribute is written back.
        if (item == null) {
            return "1082";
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
        // The default "ID" applies only while type is null.
        if (type == null) {
            return "ID";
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
        // Table falls back to "HL70239". As with the other defaults, it is returned but never
        // stored.
        if (table == null) {
            return "HL70239";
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
        // The default label is used only on read. An empty string is returned as it is.
        if (longName == null) {
            return "Event Expected";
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
