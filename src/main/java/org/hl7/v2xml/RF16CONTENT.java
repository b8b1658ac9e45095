package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * EI - entity identifier
 * 
 * <p>Elementseite der Java-Klasse für RF1.6.CONTENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RF1.6.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://hl7.org/v2xml}EI">
 *       &lt;attribute name="Item" type="{}ST" fixed="1142" />
 *       &lt;attribute name="Type" type="{}ID" fixed="EI" />
 *       &lt;attribute name="LongName" type="{}ST" fixed="Originating Referral Identifier" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RF1.6.CONTENT")
public class RF16CONTENT
    extends EI
{

    /**
     * This class has no Table attribute, unlike its CE siblings, because the EI base type is not
     * table-coded in the schema fragment.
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
        // Null yields the fixed value "1142". A non-null stored value is returned as is.
        if (item == null) {
            return "1142";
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
        // No validation is done. Null restores the default and omits the attribute on output.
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
        // Null falls back to "EI", matching the EI base class.
        if (type == null) {
            return "EI";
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
        // Null falls back to the fixed long name "Originating Referral Identifier".
        if (longName == null) {
            return "Originating Referral Identifier";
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
