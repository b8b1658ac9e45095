/*
 * Binds an XML element with text content and three attributes, Item, Type and LongName. The text
 * goes into value with no default. Each attribute field is nullable, and its getter returns a
 * fixed string while the field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.1.CONTENT", propOrder = {
    "value"
})
public class BPO1CONTENT {

    // @XmlValue maps the element's text straight to this field. It is the only child propOrder
    // lists, because the attributes need no ordering.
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

    // JAXB reads the field, not this getter, when marshalling, so a null item writes no Item
    // attribute even though Java callers see 1700. Setting null restores that result.
    public String getItem() {
        if (item == null) {
            return "1700";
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
            return "Set ID _ BPO";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
