/*
 * Maps one XML element that holds plain text and carries Item, Type and LongName attributes. JAXB
 * binds the fields directly, and the getters substitute fixed defaults when an attribute was
 * absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIM.8.CONTENT", propOrder = {
    "value"
})
public class IIM8CONTENT {

    // Holds the element text. Because of @XmlValue, JAXB rejects any child-element field added to
    // this class.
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

    // A null field gives "1805", yet marshalling reads the null field and leaves the attribute
    // out.
    public String getItem() {
        if (item == null) {
            return "1805";
        } else {
            return item;
        }
    }

    // Passing null restores the getter default.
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
            return "Inventory Received Quantity";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
