/*
 * Represents the AIS.8 element, its content inherited from CE, with Item, Type and LongName
 * attributes whose getters report defaults when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIS.8.CONTENT")
public class AIS8CONTENT extends CE {

    /**
     * The three attribute fields stay null unless set or read from XML; JAXB binds them directly,
     * so null means the attribute is omitted on output while the getters still return their
     * defaults.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "894";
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
            return "Duration Units";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
