package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GT1.45.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.45.CONTENT")
public class GT145CONTENT
        extends XPN {

    /**
     * Bound by field, so marshalling takes these values straight from the fields. The getter
     * defaults below never reach the output.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        // Only null triggers the "748" fallback. An empty string is returned unchanged, and the
        // field is not filled in.
        if (item == null) {
            return "748";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        // Setting null puts the default back for readers while keeping the attribute out of
        // marshalled output.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        if (type == null) {
            return "XPN";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        if (longName == null) {
            return "Contact Person's Name";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
