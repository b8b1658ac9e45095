/*
 * Binds the ARQ.9 element, which carries text content plus Item, Type and LongName attributes. The
 * text has no default and is returned as stored, while the attribute getters fall back to
 * constants when their fields are null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.9.CONTENT", propOrder = {
    "value"
})
public class ARQ9CONTENT {

    // Element text, stored as a string. It is null until set or unmarshalled, and no numeric
    // parsing or range check happens here.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        if (item == null) {
            return "868";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "NM";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns "Appointment Duration" for a null field. Only the field reaches marshalled XML, so
    // the default is never written.
    public String getLongName() {
        if (longName == null) {
            return "Appointment Duration";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
