package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CE - coded element
 * 
 * <p>Elementseite der Java-Klasse für RF1.5.CONTENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RF1.5.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/v2xml}CE">
 *       &lt;attribute name="Item" type="{}ST" fixed="1141" />
 *       &lt;attribute name="Type" type="{}ID" fixed="CE" />
 *       &lt;attribute name="Table" type="{}IS" fixed="HL70284" />
 *       &lt;attribute name="LongName" type="{}ST" fixed="Referral Category" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RF1.5.CONTENT")
public class RF15CONTENT
    extends CE
{

    /**
     * Attribute fields stay null unless they are present in the input or set explicitly. Defaults
     * apply only on read through the getters.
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
     * Ruft den Wert der item-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // Null yields the fixed value "1141". A stored non-null value wins even if it conflicts
        // with the schema.
        if (item == null) {
            return "1141";
        } else {
            return item;
        }
    }

    /**
     * Legt den Wert der item-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        // Stores the value without checks. Null re-enables the default and suppresses the
        // attribute on marshal.
        this.item = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null falls back to "CE", matching the CE base class.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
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
     * Ruft den Wert der table-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // Null falls back to "HL70284", the table fixed for this field.
        if (table == null) {
            return "HL70284";
        } else {
            return table;
        }
    }

    /**
     * Legt den Wert der table-Eigenschaft fest.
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
     * Ruft den Wert der longName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // Null falls back to the fixed long name "Referral Category".
        if (longName == null) {
            return "Referral Category";
        } else {
            return longName;
        }
    }

    /**
     * Legt den Wert der longName-Eigenschaft fest.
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
