/*
 * Adds JAXB-mapped Item, Type and LongName attributes to the members inherited from its parent
 * type. A getter returns its stored field, or a fixed string when the field is null. Setters
 * assign without checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB marshal the stored nulls as absent attributes instead of the getter
 * fallbacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.6.CONTENT")
public class OBR6CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // Missing Item reads as "240"; any non-null text, even empty, is returned as stored.
        if (item == null) {
            return "240";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Requested Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
