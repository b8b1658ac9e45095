/*
 * Binds one GT1.13 element: its string text plus Item, Type and LongName attributes. When unset,
 * these report the defaults "417", "DT" and "Guarantor Date - Begin".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.13.CONTENT", propOrder = {
    "value"
})
public class GT113CONTENT {

    // The text stays a plain String. The "DT" type name is only an attribute and does not trigger
    // any date parsing here.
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

    // A null item yields "417". Since JAXB reads the field, the default never reaches marshalled
    // XML unless it is set explicitly.
    public String getItem() {
        if (item == null) {
            return "417";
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
            return "Guarantor Date - Begin";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
