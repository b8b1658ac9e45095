/*
 * Maps the SAC.34.CONTENT XML type, keeping the element text in value and the Item, Type and
 * LongName attributes in fields that JAXB binds directly. Getters fill in null attributes with
 * fixed strings on read only, so those strings do not reach marshalled XML.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.34.CONTENT", propOrder = {
    "value"
})
public class SAC34CONTENT {

    // As an @XmlValue field, this leaves the type with no child elements, so propOrder has this
    // single entry.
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

    // A null item reads as "1361"; an empty string is returned unchanged.
    public String getItem() {
        if (item == null) {
            return "1361";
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
            return "Lipemia Index";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
