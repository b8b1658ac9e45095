/*
 * Extends TS with Item, Type and LongName XML attributes for JAXB field binding. Each getter
 * supplies a fixed default for a null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.6.CONTENT")
public class IN36CONTENT
    extends TS
{

    /**
     * Null unless it is set, and JAXB then writes no Item attribute even though getItem answers
     * "507".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "507";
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

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Example: a new instance gives "Certification Date/Time", and setLongName(null) after any
     * other value brings it back.
     */
    public String getLongName() {
        if (longName == null) {
            return "Certification Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
