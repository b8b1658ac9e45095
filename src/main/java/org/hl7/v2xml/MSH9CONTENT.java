package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * MSH.9 content reuses the MSG structure for its child elements and adds the three attributes.
 * Getter defaults apply only on read; the fields stay null until set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.9.CONTENT")
public class MSH9CONTENT
        extends MSG {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the XML 'item' value.
     *
     * @return Mapped from attribute 'Item'. if not set, default value = "9"
     */
    public String getItem() {
        // default when the attribute is absent
        if (this.item == null) {
            // Reported when Item is absent. The field is left null, so output omits the attribute.
            return "9";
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
     * @return Mapped from attribute 'Type'. if not set, default value = "MSG"
     */
    public String getType() {
        // default when the attribute is absent
        if (this.type == null) {
            // Absent Type reads as "MSG" but is never stored or written.
            return "MSG";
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
     * @return Mapped from attribute 'LongName'. if not set, default value = "Message Type"
     */
    public String getLongName() {
        // default when the attribute is absent
        if (this.longName == null) {
            // Default label for an absent LongName. It is not marshalled.
            return "Message Type";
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
