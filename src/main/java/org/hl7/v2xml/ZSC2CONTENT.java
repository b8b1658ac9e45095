/*
 * Maps the ZSC.2 element, with the element text held in value and Item, Type and LongName
 * attributes beside it; each attribute getter substitutes a constant when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSC.2.CONTENT", propOrder = {
    "value"
})
public class ZSC2CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    // No fallback here: the text is returned exactly as unmarshalled or set, and stays null on a
    // new instance.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Reads as "2001" when unset; passing null to setItem restores that default view without
    // writing it to the XML.
    public String getItem() {
        if (item == null) {
            return "2001";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "IS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Clinic Stop Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
