/*
 * Adds Item, Type and LongName XML attributes to XAD. Each field is nullable, and its getter
 * returns a fixed string until a non-null value is set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.9.CONTENT")
public class BPO9CONTENT
    extends XAD
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null item is marshalled as no Item attribute, because JAXB uses the field. Only Java
     * callers get the 1708 fallback from this getter.
     */
    public String getItem() {
        if (item == null) {
            return "1708";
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
            return "BP Intended Dispense From Address";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
