package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DG1.14.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DG1.14.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.14.CONTENT", propOrder = {
    "value"
})
public class DG114CONTENT {

    // This is the element text. It has no fallback, so getValue returns null when nothing was read
    // or set.
    @XmlValue
    protected String value;
    // JAXB reads and writes these fields directly. Defaults from the getters are never marshalled
    // unless they were set explicitly.
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * 
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * Gets the value of the item attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // When Item is absent this reads as "388", and the field remains null.
        if (item == null) {
            return "388";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * 
     * Gets the value of the type attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // When Type is absent this reads as "ST". Callers cannot distinguish an omitted Type from
        // an explicit "ST".
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     * Gets the value of the longName attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // Calling setLongName(null) brings back this default rather than clearing the name.
        if (longName == null) {
            return "Grouper Version And Type";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
