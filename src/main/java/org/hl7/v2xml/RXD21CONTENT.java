package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.21.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.21.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1123" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Indication" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.21.CONTENT")
public class RXD21CONTENT
    extends CE
{

    /**
     * Output is taken from this field, not getItem, so while it is null no Item attribute is
     * written, though getItem reports "1123".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * Storing "CE" explicitly gives the same getType result as null but writes the attribute.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1123
     * </pre>
     *
     */
    public String getItem() {
        // Null alone selects the default; an empty string is returned unchanged.
        if (item == null) {
            return "1123";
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
        // Null brings back "1123" from getItem and drops the attribute from output.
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
     * Gets the value of the longName property. <p> If the value of the {@code longName} property is null, the following default value is provided:
     * <pre>
     * Indication
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Indication";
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
        // The name is stored as given, with no check against "Indication".
        this.longName = value;
    }

}
