/*
 * Extends TS with Item, Type and LongName attributes that JAXB binds by field. The getters fall
 * back to fixed defaults when a field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.7.CONTENT")
public class IN37CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * Null when the XML had no Type attribute. getType then reports "TS", but that value is not
     * stored and is not marshalled.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The check is for null only, so setItem("") makes this return an empty string rather than
     * "508".
     */
    public String getItem() {
        if (item == null) {
            return "508";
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

    public String getLongName() {
        if (longName == null) {
            return "Certification Modify Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
