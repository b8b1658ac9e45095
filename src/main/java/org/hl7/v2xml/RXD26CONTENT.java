package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.26.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.26.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1477" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Initiating Location" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.26.CONTENT")
public class RXD26CONTENT
    extends CE
{

    /**
     * This field, not getItem, is what JAXB writes; a null Item produces no attribute even though
     * getItem reports "1477".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * An explicit "CE" reads the same as null but appears in the XML.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * LongName follows the same field-access rule: null is left out of the output while the getter
     * reports "Initiating Location".
     */
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1477
     * </pre>
     *
     */
    public String getItem() {
        // Null alone selects the default; an empty string passes through.
        if (item == null) {
            return "1477";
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
        // Null restores "1477" from getItem and omits the attribute on output.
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
     * Initiating Location
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Initiating Location";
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
        this.longName = value;
    }

}
