/*
 * Binds one GT1.21 element as a subclass of XON, adding Item, Type and LongName attributes that
 * report fixed defaults when missing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are declared; the element's content is inherited from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.21.CONTENT")
public class GT121CONTENT
    extends XON
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Yields "425" while item is null; the marshalled XML carries the attribute only once it has
     * been set.
     */
    public String getItem() {
        if (item == null) {
            return "425";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XON";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Organization Name";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
