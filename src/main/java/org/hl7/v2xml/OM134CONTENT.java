package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM1.34.CONTENT complex type</p>.
 * <pre>
 * &lt;complexType name="OM1.34.CONTENT">
 *       &lt;complexContent>
 *         &lt;extension base="{}CE">
 *           &lt;attribute name="Item" type="{}Item" />
 *           &lt;attribute name="Type" type="{}CE" />
 *           &lt;attribute name="Table" type="{}Table" />
 *           &lt;attribute name="LongName" type="{}LongName" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.34.CONTENT")
public class OM134CONTENT
    extends CE
{

    /**
     * Element content comes from the base class, and four attributes are added here. FIELD access
     * binds them directly, so defaults from the getters do not reach marshalled XML.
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
        // Null gives "619" but leaves the field null, so an unset Item is still omitted on output.
        if (item == null) {
            return ("619");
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
        // Null brings back the "619" default.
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
        // "CE" applies only while the field is null. An empty string is returned as stored.
        if (type == null) {
            return ("CE");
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
        // "HL79999" is used when no Table was read or set. The literal is repeated per class, so
        // changing it here changes only this type.
        if (table == null) {
            return ("HL79999");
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
        // A fixed fallback text. A caller-set value, even an empty one, replaces it.
        if (longName == null) {
            return ("Reflex Tests/Observations");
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
