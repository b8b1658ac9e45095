/*
 * Layers Item, Type and LongName attributes over the XON content. JAXB fills the fields from
 * input, and the getters cover a missing attribute with a constant.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.11.CONTENT")
public class IN111CONTENT
    extends XON
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gives "436" only when nothing was unmarshalled or set. Writing the object back out still
     * emits no Item attribute in that case.
     */
    public String getItem() {
        if (item == null) {
            return "436";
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
            return "Insured's Group Emp Name";
        } else {
            return longName;
        }
    }

    /**
     * Accepts null, which reinstates the default name.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
