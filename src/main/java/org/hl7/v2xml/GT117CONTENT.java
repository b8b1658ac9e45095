/*
 * Binds one GT1.17 element as a subclass of XAD, adding Item, Type and LongName attributes with
 * getter defaults for when they are missing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares attributes only; child content is inherited from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.17.CONTENT")
public class GT117CONTENT
    extends XAD
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null item reads as "421", but the attribute stays absent from marshalled XML until setItem
     * stores a value.
     */
    public String getItem() {
        if (item == null) {
            return "421";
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

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Employer Address";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
