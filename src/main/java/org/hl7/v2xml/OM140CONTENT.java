package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OM1.40.CONTENT complex type</p>.
 * <pre>
 * &lt;complexType name="OM1.40.CONTENT">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *           &lt;attribute name="Item" type="{}Item" />
 *           &lt;attribute name="Type" type="{}ST" />
 *           &lt;attribute name="LongName" type="{}LongName" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.40.CONTENT", propOrder = {
    "value"
})
public class OM140CONTENT {

    // Element text content. With FIELD access these fields, not the accessors, are bound, so the
    // defaults the getters return never reach marshalled output.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // Unlike the attribute getters, this has no default, so it may return null.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItem() {
        // Null means Item was absent or cleared, and the getter reports "625" without storing it.
        // The field stays null, so the attribute is still omitted on output.
        if (item == null) {
            return ("625");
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
        // Null brings back the "625" default.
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
        // "ST" is reported only while the field is null. An empty string overrides it.
        if (type == null) {
            return ("ST");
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
        // A fixed fallback text. Any caller-set value, even an empty one, replaces it.
        if (longName == null) {
            return ("Service/Test/Observation Performance Schedule");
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
