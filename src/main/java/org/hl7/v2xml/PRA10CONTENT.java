/*
 * Binds an element's text and the Item, Type and LongName attributes through JAXB field access; it
 * has no Table attribute. Attribute getters return fixed defaults while fields are null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.10.CONTENT", propOrder = {
    "value"
})
public class PRA10CONTENT {

    // Text content, kept as a plain string with no default and no date parsing here.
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

    // Returns "1348" when no Item attribute was read. The field stays null, so output omits it.
    public String getItem() {
        if (item == null) {
            return "1348";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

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
            return "Date Left Practice";
        } else {
            return longName;
        }
    }

    // Null makes getLongName report "Date Left Practice" again.
    public void setLongName(String value) {
        this.longName = value;
    }

}
