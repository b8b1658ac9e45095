/*
 * Extends TS with three XML attributes, Item, Type and LongName. Each is held in a nullable field,
 * and its getter returns a fixed string when the field is null. The setters store their argument
 * unchanged, so passing null brings the default back.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.10.CONTENT")
public class BPO10CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Field access means JAXB reads the field, not this getter, when marshalling. An unset item
     * therefore writes no Item attribute, even though getItem returns 1709.
     */
    public String getItem() {
        if (item == null) {
            return "1709";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Requested Dispense Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
