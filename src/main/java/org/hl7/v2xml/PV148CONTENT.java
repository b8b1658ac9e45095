/*
 * Maps an element of schema type PV1.48.CONTENT: its text binds to value, and its Item, Type and
 * LongName attributes bind to their own fields. Each attribute getter returns a fixed string when
 * its field is null, so Java callers see a value even if the parsed element left the attribute
 * out.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With field access JAXB bypasses the getters, so their defaults are not written back, and a null
 * attribute is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.48.CONTENT", propOrder = {
    "value"
})
public class PV148CONTENT {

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
            return "178";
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

    public String getLongName() {
        if (longName == null) {
            return "Total Adjustments";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
