/*
 * Extends XCN with Item, Type and LongName XML attributes for JAXB, and each getter reports a
 * fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.3.CONTENT")
public class IN33CONTENT
    extends XCN
{

    /**
     * Filled directly by JAXB from the Item attribute, bypassing setItem, because access is by
     * field.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "504";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XCN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Example: getLongName() on a new instance gives "Certified By"; after setLongName("") it
     * gives an empty string.
     */
    public String getLongName() {
        if (longName == null) {
            return "Certified By";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
