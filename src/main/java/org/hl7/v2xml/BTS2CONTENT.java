/*
 * Binds the "BTS.2.CONTENT" XML type: the element's text maps to value, and three optional
 * attributes (Item, Type, LongName) fall back to "90", "ST" and "Batch Comment" when read unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTS.2.CONTENT", propOrder = { "value" })
public class BTS2CONTENT {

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

    // A missing Item reads as "90", but the field is left null, so marshalling writes no Item
    // attribute until setItem stores a non-null value.
    public String getItem() {
        if (item == null) {
            return "90";
        } else {
            return item;
        }
    }

    // Storing null removes the attribute again, and the getter goes back to returning "90".
    public void setItem(String value) {
        this.item = value;
    }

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
            return "Batch Comment";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
