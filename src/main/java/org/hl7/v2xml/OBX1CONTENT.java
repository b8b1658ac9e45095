/*
 * Holds the text of the OBX.1 element as a plain string, plus Item, Type and LongName attributes
 * whose getters substitute fixed strings when the attribute was absent or set to null. JAXB binds
 * the fields directly, so the element text lands in value and a null attribute field is not
 * written out.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.1.CONTENT", propOrder = {
    "value"
})
public class OBX1CONTENT {

    // Element text content; because this field is marked @XmlValue, the type can carry attributes
    // but no child elements.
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

    // Falls back to "569" only on null; an empty string read from XML is returned as is.
    public String getItem() {
        if (item == null) {
            return "569";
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

    public String getLongName() {
        if (longName == null) {
            return "Set ID - OBX";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
