package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM1.28.CONTENT complex type</p>.
 * <pre>
 * &lt;complexType name="OM1.28.CONTENT">
 *       &lt;complexContent>
 *         &lt;extension base="{}XAD">
 *           &lt;attribute name="Item" type="{}Item" />
 *           &lt;attribute name="Type" type="{}XAD" />
 *           &lt;attribute name="LongName" type="{}LongName" />
 *         &lt;/extension>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.28.CONTENT")
public class OM128CONTENT
    extends XAD
{

    /**
     * Element content is inherited from the base class, and these fields add only attributes. They
     * are bound directly under FIELD access, so getter defaults are not marshalled.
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
        // Null returns "613" without storing it, so an unset Item stays absent from output.
        if (item == null) {
            return ("613");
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
        // Null restores the "613" default.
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
        // "XAD" is reported only while the field is null. An empty string overrides it.
        if (type == null) {
            return ("XAD");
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
        // A fixed fallback text. Any value that has been set, even an empty one, wins.
        if (longName == null) {
            return ("Address of Outside Site(s)");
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
