/*
 * Holds one NK1.38.CONTENT element for JAXB. The element text maps to value, and the Item, Type
 * and LongName attributes map to their fields. JAXB binds everything through the fields
 * themselves, and each attribute getter falls back to a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.38.CONTENT", propOrder = {
    "value"
})
public class NK138CONTENT {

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

    // Because JAXB reads the field rather than this getter, a null item is left out of the XML
    // even though this getter reports "1905". Setting null brings that default back.
    public String getItem() {
        if (item == null) {
            return "1905";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Next of Kin Birth Place";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
