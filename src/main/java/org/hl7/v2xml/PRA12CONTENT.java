/*
 * Maps an element's text to value and three attributes, Item, Type and LongName, to fields through
 * JAXB; it has no Table attribute. Getters return fixed defaults for null attribute fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.12.CONTENT", propOrder = {
    "value"
})
public class PRA12CONTENT {

    // Element text, stored as a string; nothing here checks that it is numeric although the
    // default type is "SI".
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

    // Gives "1616" while item is null; the null field keeps the Item attribute out of the output.
    public String getItem() {
        if (item == null) {
            return "1616";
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
            return "Set ID - PRA";
        } else {
            return longName;
        }
    }

    // A null argument resets the reported long name.
    public void setLongName(String value) {
        this.longName = value;
    }

}
