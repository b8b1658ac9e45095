package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.13.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.13.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}LA2">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1303" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="LA2" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Dispense-to Location" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.13.CONTENT")
public class RXD13CONTENT
    extends LA2
{

    /**
     * Marshalling reads this field directly under field access, bypassing getItem; a null field
     * therefore writes no Item attribute even though getItem answers "1303".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * An explicit "LA2" here reads the same as null but is written out, so the two are not
     * interchangeable in the XML produced.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1303
     * </pre>
     *
     */
    public String getItem() {
        // The test is for null only, so an empty Item string suppresses the "1303" default.
        if (item == null) {
            return "1303";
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
        // Null resets the property to its default from getItem and to an absent attribute on
        // output.
        this.item = value;
    }

    /**
     * Gets the value of the type property. <p> If the value of the {@code type} property is null, the following default value is provided:
     * <pre>
     * LA2
     * </pre>
     *
     */
    public String getType() {
        if (type == null) {
            return "LA2";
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
     * Dispense-to Location
     * </pre>
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Dispense-to Location";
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
