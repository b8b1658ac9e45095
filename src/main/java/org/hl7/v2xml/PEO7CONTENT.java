/*
 * Maps an XML element with XAD content and three extra attributes, Item, Type and LongName;
 * getters return the field or, if null, a fixed default.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.7.CONTENT")
public class PEO7CONTENT
    extends XAD
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * For an element read without an Item attribute, item stays null and this answers "1079";
     * marshalling that object again still writes no Item.
     */
    public String getItem() {
        if (item == null) {
            return "1079";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XAD";
        } else {
            return type;
        }
    }

    /**
     * The value is stored without any check against the superclass; any string, null included, is
     * kept.
     */
    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Event Location Occurred Address";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
