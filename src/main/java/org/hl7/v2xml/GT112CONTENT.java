/*
 * Binds one GT1.12 element: its string text plus Item, Type and LongName attributes, with no Table
 * attribute. Each getter returns a fixed default when its attribute is missing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.12.CONTENT", propOrder = {
    "value"
})
public class GT112CONTENT {

    // Holds the element's text exactly as received; nothing in this class checks its format.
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

    // Falls back to "416" for a null item. Because access is by field, the marshaller writes no
    // Item attribute in that case, so the output and this getter can differ.
    public String getItem() {
        if (item == null) {
            return "416";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Reports "ST" when Type is absent.
    public String getType() {
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor SSN";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
