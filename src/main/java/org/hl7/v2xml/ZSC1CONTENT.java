/*
 * Binds the ZSC.1 element: its text content goes to value and its Item, Type and LongName
 * attributes to the other fields. Only the attribute getters supply defaults; getValue returns
 * whatever was unmarshalled or set, possibly null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSC.1.CONTENT", propOrder = {
    "value"
})
public class ZSC1CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Falls back to "2000" while item is null; since the field stays null, a marshalled fresh
    // instance carries no Item attribute.
    public String getItem() {
        if (item == null) {
            return "2000";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "SI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Returns "Set ID - OBR" unless a LongName was read or set.
    public String getLongName() {
        if (longName == null) {
            return "Set ID - OBR";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
