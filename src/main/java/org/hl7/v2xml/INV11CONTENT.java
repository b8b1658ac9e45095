/*
 * Extends CE with Item, Type and LongName attributes whose getters replace a null field with a
 * fixed literal, while field access keeps those defaults out of marshalled XML.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV.11.CONTENT")
public class INV11CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Returns "1382" for a null item, whether the attribute was absent on input or cleared with
     * setItem(null).
     */
    public String getItem() {
        if (item == null) {
            return "1382";
        } else {
            return item;
        }
    }

    /**
     * Passing null makes getItem report the default again and drops the Item attribute on
     * marshalling.
     */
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
            return "Quantity Units";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
