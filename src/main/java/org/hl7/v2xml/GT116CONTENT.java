/*
 * Binds one GT1.16 element as a subclass of XPN, adding Item, Type and LongName attributes that
 * report fixed defaults when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only attributes are declared here; the element's content comes from the superclass's bindings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.16.CONTENT")
public class GT116CONTENT
    extends XPN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gives "420" for a null item. Marshalling reads the field, so the default is not written out.
     */
    public String getItem() {
        if (item == null) {
            return "420";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XPN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Employer Name";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
