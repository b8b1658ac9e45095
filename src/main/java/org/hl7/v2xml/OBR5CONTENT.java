/*
 * Binds an element's text content to value and its Item, Type and LongName attributes to separate
 * fields via JAXB; no Table attribute is mapped. The attribute getters supply fixed strings when
 * their fields are null, while getValue returns whatever is stored, null included.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB works on the fields, so unset attributes are omitted from marshalled XML even though their
 * getters report fallbacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.5.CONTENT", propOrder = {
    "value"
})
public class OBR5CONTENT {

    // The element's character data, with no fallback.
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
        // Example: no Item attribute in the input gives "239"; Item="5" gives "5".
        if (item == null) {
            return "239";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "ID";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Priority _ OBR";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
