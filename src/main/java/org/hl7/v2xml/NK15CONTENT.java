/*
 * Adds the Item, Type and LongName attributes of an NK1.5.CONTENT element to what XTN already
 * binds. JAXB reads and writes the fields directly, and the getters supply fixed defaults for null
 * fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.5.CONTENT")
public class NK15CONTENT
    extends XTN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Returns "194" while item is null. Since field access bypasses this getter, the default is
     * reported to callers but never marshalled.
     */
    public String getItem() {
        if (item == null) {
            return "194";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XTN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Phone Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
