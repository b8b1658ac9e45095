/*
 * Extends XTN with Item, Type and LongName XML attributes for JAXB, and each getter answers a
 * fixed default while its field is null. Because access is by field, a null attribute is left out
 * when marshalling even though the getter reports the default.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.16.CONTENT")
public class IN316CONTENT
    extends XTN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "517";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Only null triggers the fallback: setType("") makes this return an empty string, not "XTN".
     */
    public String getType() {
        if (type == null) {
            return "XTN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Certification Contact Phone Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
