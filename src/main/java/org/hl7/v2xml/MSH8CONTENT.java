package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds the text content of an MSH.8 element plus three descriptive attributes. With FIELD access,
 * JAXB reads and writes the fields directly, so the getter defaults below never reach the XML
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.8.CONTENT", propOrder = {
        "value"
})
public class MSH8CONTENT {

    // Element text, held as-is. A null value marshals as an empty element body.
    @XmlValue
    protected String value;
    // Stays null when the attribute is absent on input, so a marshalled copy omits it even though
    // getItem reports "8".
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the XML 'value' value.
     *
     * @return Mapped from field '#PCDATA'.
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the XML 'value' value.
     *
     * @param value Mapped to field '#PCDATA'.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the XML 'item' value.
     *
     * @return Mapped from attribute 'Item'. if not set, default value = "8"
     */
    public String getItem() {
        // default when the attribute is absent
        if (this.item == null) {
            // Only the getter applies this default. The field stays null, and a round trip does
            // not add the attribute.
            return "8";
        }
        return item;
    }

    /**
     * Sets the XML 'item' value.
     *
     * @param value Mapped to attribute 'Item'.
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the XML 'type' value.
     *
     * @return Mapped from attribute 'Type'. if not set, default value = "ST"
     */
    public String getType() {
        // default when the attribute is absent
        if (this.type == null) {
            // Absent Type reads as "ST" here, but is never written back.
            return "ST";
        }
        return type;
    }

    /**
     * Sets the XML 'type' value.
     *
     * @param value Mapped to attribute 'Type'.
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the XML 'longName' value.
     *
     * @return Mapped from attribute 'LongName'. if not set, default value = "Security"
     */
    public String getLongName() {
        // default when the attribute is absent
        if (this.longName == null) {
            // Same rule: the default is reported, not stored.
            return "Security";
        }
        return longName;
    }

    /**
     * Sets the XML 'longName' value.
     *
     * @param value Mapped to attribute 'LongName'.
     */
    public void setLongName(String value) {
        this.longName = value;
    }
}
