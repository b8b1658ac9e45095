/*
 * Binds one GT1.18 element as a subclass of XTN, adding Item, Type and LongName attributes whose
 * getters fall back to fixed strings.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only; the inherited superclass properties supply the element's content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.18.CONTENT")
public class GT118CONTENT
    extends XTN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Reports "421"-style defaults per field: here "422" for a null item. The field itself stays
     * null, so nothing is marshalled for it.
     */
    public String getItem() {
        if (item == null) {
            return "422";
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
            return "Guarantor Employer Phone Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
