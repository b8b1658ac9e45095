/*
 * Binds the GT1.1 element: its string text plus Item, Type and LongName attributes, with fallbacks
 * "405", "SI" and "Set ID - GT1".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.1.CONTENT", propOrder = {
    "value"
})
public class GT11CONTENT {

    // Kept as a String, so the text is not checked to be numeric or positive here.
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

    // An absent Item reads as "405". The marshaller works on the field and omits it, so
    // round-tripping keeps absent attributes absent.
    public String getItem() {
        if (item == null) {
            return "405";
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

    public String getLongName() {
        if (longName == null) {
            return "Set ID - GT1";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
