/*
 * Extends MOP with Item, Type and LongName XML attributes, which JAXB binds through the fields.
 * Each getter answers a fixed default when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.5.CONTENT")
public class IN35CONTENT
    extends MOP
{

    /**
     * Null both on a new object and after unmarshalling XML with no Item attribute, and getItem
     * then reports "506".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "506";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "MOP";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Only null maps to "Penalty"; an empty string is returned unchanged.
     */
    public String getLongName() {
        if (longName == null) {
            return "Penalty";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
