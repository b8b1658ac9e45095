/*
 * Carries a text-only element plus Item, Type and LongName attributes for JAXB. Absent attributes
 * read back as constants through the getters but stay null in the fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.13.CONTENT", propOrder = {
    "value"
})
public class IN113CONTENT {

    // Unparsed element text. @XmlValue rules out adding child-element fields here.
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

    // A null item yields "438". Marshalling uses the field, not this getter, so the attribute is
    // not written.
    public String getItem() {
        if (item == null) {
            return "438";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Only a label; value is not validated against "DT".
    public String getType() {
        if (type == null) {
            return "DT";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Plan Expiration Date";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
