/*
 * Binds an element's text and three attributes, Item, Type and LongName, to fields through JAXB;
 * unlike several sibling classes, it has no Table attribute. Attribute getters substitute fixed
 * defaults for null fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.4.CONTENT", propOrder = {
    "value"
})
public class PR14CONTENT {

    // Element text; no default is applied, so it can be null.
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

    // An element without Item reads as "394", but the field stays null and the attribute is not
    // written back out.
    public String getItem() {
        if (item == null) {
            return "394";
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
            return "Procedure Description";
        } else {
            return longName;
        }
    }

    // Setting null restores "Procedure Description" as the value getLongName returns.
    public void setLongName(String value) {
        this.longName = value;
    }

}
