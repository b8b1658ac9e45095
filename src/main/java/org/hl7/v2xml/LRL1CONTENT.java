/*
 * Adds the Item, Type and LongName attributes of the LRL.1 element to what PL binds. Each getter
 * falls back to a fixed literal while its field is null. JAXB's field access means those fallbacks
 * are never marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRL.1.CONTENT")
public class LRL1CONTENT
        extends PL {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // Returns "943" when the attribute was absent or setItem(null) was called; the field is
        // left null, so the next marshal still omits it.
        if (item == null) {
            return "943";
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
            return "Primary Key Value - LRL";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
