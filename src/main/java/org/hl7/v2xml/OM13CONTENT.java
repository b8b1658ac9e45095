package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OM1.3.CONTENT complex type</p>.
 * <pre>
 * &lt;complexType name="OM1.3.CONTENT">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;attribute name="Item" type="{}Item" />
 *           &lt;attribute name="Type" type="{}ID" />
 *           &lt;attribute name="Table" type="{}Table" />
 *           &lt;attribute name="LongName" type="{}LongName" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.3.CONTENT", propOrder = {
    "value"
})
public class OM13CONTENT {

    // Element text content. FIELD access means JAXB reads and writes these fields directly,
    // bypassing the getters, so their defaults are never marshalled.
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
        // There is no fallback for the text content, so this returns null until set or
        // unmarshalled.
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
        // An absent or cleared Item reports "588". The default is not stored, so the field stays
        // null and the attribute is still left out when writing XML.
        if (item == null) {
            return ("588");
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
        // Null restores the "588" default.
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
        // "ID" applies only to null. An empty string is not null and is returned as stored.
        if (type == null) {
            return ("ID");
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
        // Falls back to "HL70125" when no Table attribute was read or set. A stored value is
        // returned without any check.
        if (table == null) {
            return ("HL70125");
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
        // Null restores the "HL70125" default. Other strings are kept as given.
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
            return ("Permitted Data Types");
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
