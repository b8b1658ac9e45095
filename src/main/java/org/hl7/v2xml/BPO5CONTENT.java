/*
 * Binds an XML element with text content in value and three attributes, Item, Type and LongName.
 * The attribute getters return fixed strings while their fields are null. The text has no
 * fallback.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.5.CONTENT", propOrder = {
    "value"
})
public class BPO5CONTENT {

    // Holds the element's text as a plain String, unconverted. Setting null leaves it null,
    // because no default applies to the text.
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

    // Because JAXB reads fields directly, an unset item writes no Item attribute. Only this getter
    // reports the 1704 fallback.
    public String getItem() {
        if (item == null) {
            return "1704";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "NM";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Amount";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
