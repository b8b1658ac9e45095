/*
 * Holds one NK1.8.CONTENT element for JAXB. The element text maps to value, and the Item, Type and
 * LongName attributes map to their fields through field access. The attribute getters substitute
 * fixed defaults for null fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.8.CONTENT", propOrder = {
    "value"
})
public class NK18CONTENT {

    // The element text has no default, unlike the attributes, so getValue returns null until a
    // value is set or unmarshalled.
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

    // Returns "197" while item is null. The default never reaches the XML, since marshalling reads
    // the field itself.
    public String getItem() {
        if (item == null) {
            return "197";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "DT";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Start Date";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
