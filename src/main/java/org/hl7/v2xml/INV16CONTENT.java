/*
 * Represents an XML element with string text and optional Item, Type and LongName attributes;
 * attribute getters return a fixed literal whenever the matching field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV.16.CONTENT", propOrder = {
    "value"
})
public class INV16CONTENT {

    // Text content of the element; it has no default, so getValue returns null until it is set or
    // unmarshalled.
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
            return "1387";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // A null type reads as "ST"; the field stays null, so a marshalled element carries no Type
    // attribute in that case.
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
            return "Manufacturer Lot Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
