/*
 * Holds one text value plus Item, Type and LongName XML attributes for JAXB, and each attribute
 * getter falls back to a fixed default when its field is null. JAXB reads and writes the fields
 * directly, so the defaults show up only through the getters.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.15.CONTENT", propOrder = {
    "value"
})
public class IN315CONTENT {

    // Bound as the element's character content. It has no default, so getValue returns null until
    // it is set or unmarshalled.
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

    // An empty string is kept as is, and only null yields "516", so setItem(null) restores the
    // default.
    public String getItem() {
        if (item == null) {
            return "516";
        } else {
            return item;
        }
    }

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
            return "Certification Contact";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
