/*
 * Binds an element's text and its Item, Type and LongName attributes, with no Table attribute,
 * through JAXB. Each attribute getter hides a null field behind a fixed default.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.7.CONTENT", propOrder = {
    "value"
})
public class PR17CONTENT {

    // Text of the element; it is kept as a string even though the default type is "NM", and no
    // parsing happens here.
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

    // Returns "397" for an element parsed without Item; the null field keeps the attribute out of
    // the output.
    public String getItem() {
        if (item == null) {
            return "397";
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
            return "Procedure Minutes";
        } else {
            return longName;
        }
    }

    // Null restores the "Procedure Minutes" default.
    public void setLongName(String value) {
        this.longName = value;
    }

}
