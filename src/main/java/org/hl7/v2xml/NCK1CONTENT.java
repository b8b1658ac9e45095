package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TS, so the timestamp child elements come from the parent. This class adds only the three
 * descriptive attributes, whose getters report defaults without storing them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCK.1.CONTENT")
public class NCK1CONTENT
        extends TS {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the XML 'item' value.
     *
     * @return Mapped from attribute 'Item'. if not set, default value = "1172"
     */
    public String getItem() {
        // default when the attribute is absent
        if (this.item == null) {
            // Returned only when Item is absent. The field stays null, so output omits the
            // attribute.
            return "1172";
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
     * @return Mapped from attribute 'Type'. if not set, default value = "TS"
     */
    public String getType() {
        // default when the attribute is absent
        if (this.type == null) {
            // Absent Type reads as "TS", but it is not written back.
            return "TS";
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
     * @return Mapped from attribute 'LongName'. if not set, default value = "System Date/Time"
     */
    public String getLongName() {
        // default when the attribute is absent
        if (this.longName == null) {
            // Default label for an absent LongName, applied only by this getter.
            return "System Date/Time";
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
