/*
 * Extends the parent type's binding with three JAXB attributes, Item, Type and LongName. Getters
 * turn a null field into a fixed string. Setters store their input unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB binds the fields, attributes never set are omitted on output, and the getter
 * fallbacks are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.7.CONTENT")
public class OBR7CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // An element with no Item attribute reads back "241"; passing null to setItem restores
        // that fallback.
        if (item == null) {
            return "241";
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
            return "Observation Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
