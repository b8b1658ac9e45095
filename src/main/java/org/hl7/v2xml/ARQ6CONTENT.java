/*
 * JAXB mapping of the ARQ.6 element on top of CE, adding Item, Type and LongName attributes whose
 * getters substitute defaults for null fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.6.CONTENT")
public class ARQ6CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "865";
        } else {
            return item;
        }
    }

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
            return "Request Event Reason";
        } else {
            return longName;
        }
    }

    /**
     * Setting null makes getLongName report "Request Event Reason" again and removes the attribute
     * from marshalled output.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
