package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.19.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.19.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}TS">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1130" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="TS" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Substance Expiration Date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.19.CONTENT")
public class RXD19CONTENT
    extends TS
{

    /**
     * Field access means output comes from this field; while null, no Item attribute is written,
     * even though getItem reports "1130".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * Setting "TS" explicitly matches the null case for getType but writes the attribute.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * LongName follows the same field-access rule: null is omitted from output.
     */
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1130
     * </pre>
     *
     */
    public String getItem() {
        // Only null takes the default; an empty string is returned unchanged.
        if (item == null) {
            return "1130";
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
        // Null restores the default from getItem and leaves the attribute out when marshalling.
        this.item = value;
    }

    /**
     * Gets the value of the type property. <p> If the value of the {@code type} property is null, the following default value is provided:
     * <pre>
     * TS
     * </pre>
     *
     */
    public String getType() {
        if (type == null) {
            return "TS";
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
     * Gets the value of the longName property. <p> If the value of the {@code longName} property is null, the following default value is provided:
     * <pre>
     * Substance Expiration Date
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Substance Expiration Date";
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
        // The value is stored as given; nothing checks it against "Substance Expiration Date".
        this.longName = value;
    }

}
