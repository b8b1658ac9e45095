/*
 * Represents the SAC.7.CONTENT type: TS content plus Item, Type and LongName attributes, each
 * getter returning a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB accesses fields here, the defaults below never reach the XML; an unset attribute is
 * simply omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.7.CONTENT")
public class SAC7CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1334";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    /**
     * Setting null reverts getType to the default "TS"; other values are kept unchanged.
     */
    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Registration Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
