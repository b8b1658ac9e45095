package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.2.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.2.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="335" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" default="HL70292" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Dispense/Give Code" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.2.CONTENT")
public class RXD2CONTENT
    extends CE
{

    /**
     * JAXB marshals this field directly, not getItem's result, so a null Item writes no attribute
     * though getItem reports "335".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * An explicit "CE" reads the same as null but is written into the XML.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Table follows the same rule: null is omitted from output but read back as "HL70292".
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 335
     * </pre>
     *
     */
    public String getItem() {
        // Only null selects the default; an empty string is returned unchanged.
        if (item == null) {
            return "335";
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
        // Null undoes an explicit Item and restores "335" from getItem.
        this.item = value;
    }

    /**
     * Gets the value of the type property. <p> If the value of the {@code type} property is null, the following default value is provided:
     * <pre>
     * CE
     * </pre>
     *
     */
    public String getType() {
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
     *     allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property. <p> If the value of the {@code table} property is null, the following default value is provided:
     * <pre>
     * HL70292
     * </pre>
     *
     */
    public String getTable() {
        // An empty Table string is returned as is rather than "HL70292".
        if (table == null) {
            return "HL70292";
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
        // Null restores the table default from getTable and omits the attribute on output.
        this.table = value;
    }

    /**
     * Gets the value of the longName property. <p> If the value of the {@code longName} property is null, the following default value is provided:
     * <pre>
     * Dispense/Give Code
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Dispense/Give Code";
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
