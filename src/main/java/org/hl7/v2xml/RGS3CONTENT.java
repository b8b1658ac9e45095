package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * CE - coded element
 * 
 * <p>Elementseite der Java-Klasse für RGS.3.CONTENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RGS.3.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/v2xml}CE">
 *       &lt;attribute name="Item" type="{}ST" fixed="1204" />
 *       &lt;attribute name="Type" type="{}ID" fixed="CE" />
 *       &lt;attribute name="LongName" type="{}ST" fixed="Resource Group ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGS.3.CONTENT")
public class RGS3CONTENT
    extends CE
{

    /**
     * No Table attribute is declared even though this extends CE, because the schema fragment
     * fixes none for this field.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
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
        // Null yields the fixed value "1204". A non-null stored value is returned unchanged.
        if (item == null) {
            return "1204";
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
        // No validation is done. Null restores the default and drops the attribute.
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
     * Ruft den Wert der longName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // Null falls back to the fixed long name "Resource Group ID".
        if (longName == null) {
            return "Resource Group ID";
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
