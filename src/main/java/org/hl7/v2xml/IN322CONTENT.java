/*
 * Maps one element's text and its Item, Type and LongName attributes for JAXB field binding. Each
 * attribute getter answers a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.22.CONTENT", propOrder = {
    "value"
})
public class IN322CONTENT {

    // Plain string content. Nothing here checks its format against the "DT" type that the Type
    // attribute defaults to.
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
            return "523";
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

    // The default is returned but never stored, so with field access JAXB still omits the
    // attribute when longName is null.
    public String getLongName() {
        if (longName == null) {
            return "Second Opinion Date";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
