package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.17.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.17.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1133" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Actual Strength Unit" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.17.CONTENT")
public class RXD17CONTENT
    extends CE
{

    /**
     * Under field access this field, not getItem, controls output; null means no Item attribute,
     * though getItem returns "1133".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * Writing "CE" here explicitly reads the same as leaving it null, yet the attribute then
     * appears in the XML.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1133
     * </pre>
     *
     */
    public String getItem() {
        // Null is the only trigger for the default; an empty string passes through.
        if (item == null) {
            return "1133";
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
        // Null brings back the "1133" default from getItem and removes the attribute from output.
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
     * Actual Strength Unit
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Actual Strength Unit";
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
        // Any string is stored as given; no check ties it to the default name.
        this.longName = value;
    }

}
