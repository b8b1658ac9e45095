package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RXD.1.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.1.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="334" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="NM" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Dispense Sub-ID Counter" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.1.CONTENT", propOrder = {
    "value"
})
public class RXD1CONTENT {

    // The element's text, kept as a plain String with no default or parsing; getValue returns the
    // stored value, null included.
    @XmlValue
    protected String value;
    // With field access JAXB writes this field, not getItem's result, so a null Item adds no
    // attribute though getItem reports "334".
    @XmlAttribute(name = "Item")
    protected String item;
    // An explicit "NM" reads like null yet is written into the XML.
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
     * 334
     * </pre>
     *
     */
    public String getItem() {
        // Only null selects "334"; an empty string is returned as is.
        if (item == null) {
            return "334";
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
        // Null clears an explicit Item so the default applies again from getItem.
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
     * Dispense Sub-ID Counter
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Dispense Sub-ID Counter";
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
        // Any string, including one differing from the default name, is stored unchecked.
        this.longName = value;
    }

}
