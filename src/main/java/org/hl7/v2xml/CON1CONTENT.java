/*
 * Binds an element whose text body is one string and which carries three attributes, with JAXB
 * reading and writing the fields directly. Attribute getters replace a null field by a fixed
 * constant, while getValue has no default.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.1.CONTENT", propOrder = {
        "value"
})
public class CON1CONTENT {

    // Text content of the element, mapped by @XmlValue rather than as an attribute.
    @javax.xml.bind.annotation.XmlValue
    protected String value;
    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        if (item == null) {
            return "1776";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Example: a fresh instance returns the default here; after setType("NM") it returns that
    // value, and after setType(null) the default again.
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
            return "Set ID - CON";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
