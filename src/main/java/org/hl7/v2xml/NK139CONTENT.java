/*
 * Holds one NK1.39.CONTENT element for JAXB. The element text maps to value, and the Item, Type,
 * Table and LongName attributes map to their fields through field access. Each of the four
 * attribute getters returns a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.39.CONTENT", propOrder = {
    "value"
})
public class NK139CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns "146" when no Item attribute was read or set. The marshaller reads the field, not
    // this getter, so that default is never written out.
    public String getItem() {
        if (item == null) {
            return "146";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "IS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Table follows the same null rule with "HL70099" as its default. Only a value passed to
    // setTable is marshalled.
    public String getTable() {
        if (table == null) {
            return "HL70099";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "VIP Indicator";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
