/*
 * Adds Item, Type and LongName XML attributes to PL. Each getter falls back to a fixed string
 * while its field is null, and each setter stores exactly what it is given, null included.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.11.CONTENT")
public class BPO11CONTENT
    extends PL
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Because JAXB uses field access, this default appears only to Java callers. A null item is
     * left out of the marshalled XML rather than written as 1710.
     */
    public String getItem() {
        if (item == null) {
            return "1710";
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
            return "BP Requested Dispense To Location";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
