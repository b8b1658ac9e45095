/*
 * Holds the text of the OBX.9 element as a plain string with Item, Type and LongName attributes
 * whose getters fall back to fixed strings when unset. JAXB binds the fields directly, so text
 * goes to value and unset attributes are omitted.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.9.CONTENT", propOrder = {
    "value"
})
public class OBX9CONTENT {

    // Kept as text even though the Type fallback is "NM"; JAXB does no numeric parsing here, so
    // any string, including a non-number, round-trips unchanged.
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
            return "577";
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
            return "Probability";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
