/*
 * Extends ICD with Item, Type and LongName XML attributes for JAXB, and each getter has a fixed
 * fallback for a null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.20.CONTENT")
public class IN320CONTENT
    extends ICD
{

    /**
     * Null unless it is set or read from an Item attribute. The getter then reports "521", but the
     * field, and so the marshalled XML, stays without it.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "521";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * The check is for null only, so setType("") yields "" here.
     */
    public String getType() {
        if (type == null) {
            return "ICD";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Pre-Certification Requirement";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
