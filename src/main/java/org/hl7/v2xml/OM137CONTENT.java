package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM1.37.CONTENT complex type</p>.
 * <pre>
 * &lt;complexType name="OM1.37.CONTENT">
 *       &lt;complexContent>
 *         &lt;extension base="{}TX">
 *           &lt;attribute name="Item" type="{}Item" />
 *           &lt;attribute name="Type" type="{}TX" />
 *           &lt;attribute name="LongName" type="{}LongName" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.37.CONTENT")
public class OM137CONTENT
    extends TX
{

    /**
     * Element content comes from the base class, and this class adds only attributes. With FIELD
     * access JAXB uses these fields, not the getters, so defaults are not marshalled.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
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
        // Null gives "622" but keeps the field null, so an unset Item remains absent from output.
        if (item == null) {
            return ("622");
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
        // Null brings back the "622" default.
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
        // "TX" applies only to null. An empty string is returned as stored.
        if (type == null) {
            return ("TX");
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
            return ("Patient Preparation");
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
