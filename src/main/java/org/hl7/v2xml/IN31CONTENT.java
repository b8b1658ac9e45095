/*
 * Carries one text value with Item, Type and LongName attributes for JAXB. The attribute getters
 * supply fixed defaults for null fields, but the value itself has none.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.1.CONTENT", propOrder = {
    "value"
})
public class IN31CONTENT {

    // Mapped to the element's text. JAXB fills it directly on unmarshalling because access is by
    // field, not through setValue.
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

    public String getItem() {
        if (item == null) {
            return "502";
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

    // Returns "Set ID - IN3" only while longName is null; an empty string that was set explicitly
    // is returned as is.
    public String getLongName() {
        if (longName == null) {
            return "Set ID - IN3";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
