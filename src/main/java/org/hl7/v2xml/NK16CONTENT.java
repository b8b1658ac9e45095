/*
 * Adds the Item, Type and LongName attributes of an NK1.6.CONTENT element to what XTN already
 * binds. The fields are bound directly by JAXB, and each getter substitutes a fixed default for a
 * null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.6.CONTENT")
public class NK16CONTENT
    extends XTN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Returns "195" while item is null. Marshalling reads the field, so no Item attribute is
     * written unless setItem stored a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "195";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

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
            return "Business Phone Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
