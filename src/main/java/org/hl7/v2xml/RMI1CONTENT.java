package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Risk Management Incident Code
 * 
 * <p>Java class for RMI.1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMI.1.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1530" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CE" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" fixed="HL70427" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Risk Management Incident Code" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMI.1.CONTENT")
public class RMI1CONTENT
    extends CE
{

    /**
     * All four attributes are fixed in the schema; a null field means the attribute was absent and
     * the getter substitutes the fixed value.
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
        // Null reads back as "1530" without writing it to the field, so output from a fresh object
        // omits the Item attribute.
        if (item == null) {
            return "1530";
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
        // Not checked against the fixed "1530"; a different value is stored and marshalled as
        // given.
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
     * Gets the value of the table property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTable() {
        // A null field reads as "HL70427"; the field stays null.
        if (table == null) {
            return "HL70427";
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
        // A null field reads as the fixed long name; the field stays null.
        if (longName == null) {
            return "Risk Management Incident Code";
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
