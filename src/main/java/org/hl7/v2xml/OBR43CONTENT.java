/*
 * Carries the Item, Type and LongName attributes through JAXB, on top of the members bound by the
 * parent type it extends. Each getter returns its field, or a fixed string when that field is
 * null, and each setter stores its argument unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB works on the fields here, marshalling writes only attributes that were actually
 * set; the getter fallbacks stay in memory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.43.CONTENT")
public class OBR43CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // With no Item attribute in the input, item stays null and this returns "1034".
        if (item == null) {
            return "1034";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Planned Patient Transport Comment";
        } else {
            return longName;
        }
    }

    /**
     * Setting null brings back the "Planned Patient Transport Comment" fallback on the next
     * getLongName call.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
