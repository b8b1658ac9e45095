/*
 * Attaches three JAXB-bound attributes, Item, Type and LongName, to the structure of its parent
 * type. The getters return the stored value, or a fixed string if it is null. The setters store
 * what they receive.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, marshalling emits only non-null attribute fields and ignores the getter
 * fallbacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.9.CONTENT")
public class OBR9CONTENT
    extends CQ
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // Unmarshalling an element without Item leaves the field null, so this returns "243";
        // setItem(null) gives the same.
        if (item == null) {
            return "243";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CQ";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Collection Volume";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
