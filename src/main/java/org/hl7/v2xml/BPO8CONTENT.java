/*
 * Adds three XML attributes, Item, Type and LongName, to PL. Each getter returns a fixed fallback
 * while its field is null, and setters store values unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.8.CONTENT")
public class BPO8CONTENT
    extends PL
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * JAXB reads the field rather than this getter, so the 1707 fallback never reaches the XML.
     * The attribute appears only once a non-null value is set.
     */
    public String getItem() {
        if (item == null) {
            return "1707";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "PL";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Intended Dispense From Location";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
