package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RXD.24.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.24.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1222" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="ID" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" default="HL70321" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Dispense Package Method" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.24.CONTENT", propOrder = {
    "value"
})
public class RXD24CONTENT {

    // The element's text, with no fallback: getValue returns the stored String, null included, and
    // nothing parses or checks it.
    @XmlValue
    protected String value;
    // JAXB reads this field, not getItem, when marshalling, so a null Item writes no attribute
    // though getItem reports "1222".
    @XmlAttribute(name = "Item")
    protected String item;
    // An explicit "ID" reads like null but is written into the XML.
    @XmlAttribute(name = "Type")
    protected String type;
    // Table behaves the same: null is omitted from output but reads back as "HL70321".
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1222
     * </pre>
     *
     */
    public String getItem() {
        // Only null selects the default; an empty string is returned unchanged.
        if (item == null) {
            return "1222";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        // Null clears an explicit Item and restores "1222" from getItem.
        this.item = value;
    }

    /**
     * Gets the value of the type property. <p> If the value of the {@code type} property is null, the following default value is provided:
     * <pre>
     * ID
     * </pre>
     *
     */
    public String getType() {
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
     *     allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property. <p> If the value of the {@code table} property is null, the following default value is provided:
     * <pre>
     * HL70321
     * </pre>
     *
     */
    public String getTable() {
        // An empty Table string is returned as is, not replaced by "HL70321".
        if (table == null) {
            return "HL70321";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setTable(String value) {
        // Null restores the table default from getTable and drops the attribute from output.
        this.table = value;
    }

    /**
     * Gets the value of the longName property. <p> If the value of the {@code longName} property is null, the following default value is provided:
     * <pre>
     * Dispense Package Method
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Dispense Package Method";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
