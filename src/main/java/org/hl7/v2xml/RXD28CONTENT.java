package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RXD.28.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.28.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1686" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="NM" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Actual Drug Strength Volume" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.28.CONTENT", propOrder = {
    "value"
})
public class RXD28CONTENT {

    // The element's text as a plain String, with no default and no parsing; getValue returns the
    // stored value, null included.
    @XmlValue
    protected String value;
    // JAXB writes this field, not getItem's result, so a null Item adds no attribute though
    // getItem reports "1686".
    @XmlAttribute(name = "Item")
    protected String item;
    // An explicit "NM" reads like null but is written into the XML.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1686
     * </pre>
     *
     */
    public String getItem() {
        // Only null takes the default; an empty string is returned as is.
        if (item == null) {
            return "1686";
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
        // Null clears an explicit Item and restores "1686" from getItem.
        this.item = value;
    }

    /**
     * Gets the value of the type property. <p> If the value of the {@code type} property is null, the following default value is provided:
     * <pre>
     * NM
     * </pre>
     *
     */
    public String getType() {
        if (type == null) {
            return "NM";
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
     * Actual Drug Strength Volume
     * </pre>
     *
     */
    public String getLongName() {
        // LongName also falls back only on null, so an empty name is returned rather than "Actual
        // Drug Strength Volume".
        if (longName == null) {
            return "Actual Drug Strength Volume";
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
