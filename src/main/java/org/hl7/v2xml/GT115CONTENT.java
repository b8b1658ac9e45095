/*
 * Binds one GT1.15 element: its string text plus Item, Type and LongName attributes, with the
 * defaults "419", "NM" and "Guarantor Priority".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.15.CONTENT", propOrder = {
    "value"
})
public class GT115CONTENT {

    // Stored as a String, not a number, so text such as "1" or "abc" is kept as given. The "NM"
    // type is only attribute metadata.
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

    // Returns "419" while item is null. The field, not this getter, is what JAXB marshals, so the
    // default is not emitted.
    public String getItem() {
        if (item == null) {
            return "419";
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
            return "Guarantor Priority";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
