package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CNN, which supplies the child elements. This class declares no Item attribute, unlike
 * the other content classes. Its getter defaults do not alter the stored fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDL.1.CONTENT")
public class NDL1CONTENT
        extends CNN {

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the XML 'type' value.
     *
     * @return Mapped from attribute 'Type'. if not set, default value = "CNN"
     */
    public String getType() {
        // default when the attribute is absent
        if (this.type == null) {
            // Reported when Type is absent, but it is never stored or marshalled.
            return "CNN";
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
     * @return Mapped from attribute 'LongName'. if not set, default value = "Name"
     */
    public String getLongName() {
        // default when the attribute is absent
        if (this.longName == null) {
            // Default label for an absent LongName. The field itself stays null.
            return "Name";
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
