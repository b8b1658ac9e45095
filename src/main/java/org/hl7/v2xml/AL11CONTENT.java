/*
 * Maps the AL1.1 element as a text value with Item, Type and LongName attributes; the attribute
 * getters return fixed defaults while their fields are null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AL1.1.CONTENT", propOrder = {
    "value"
})
public class AL11CONTENT {

    // Element text with no fallback; JAXB fills it from the element body, and getValue returns
    // null until a value is set or read.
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
            return "203";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "SI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // An unset longName reads as "Set ID - AL1", but the attribute is only written when the field
    // itself holds a value.
    public String getLongName() {
        if (longName == null) {
            return "Set ID - AL1";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
