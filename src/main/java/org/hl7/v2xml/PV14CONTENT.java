/*
 * Binds an element of schema type PV1.4.CONTENT: its text goes to value, and four attributes,
 * Item, Type, Table and LongName, go to their own fields. Each attribute getter reads its field
 * and returns a fixed fallback when the field is null, so the attribute getters never yield null
 * while getValue can.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.4.CONTENT", propOrder = {
    "value"
})
public class PV14CONTENT {

    // Unlike the attributes, the text content has no fallback, so getValue returns whatever was
    // stored, null included.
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

    public String getItem() {
        if (item == null) {
            return "134";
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

    // Returns "HL70007" until setTable stores a non-null string, and passing null to setTable
    // brings the fallback back.
    public String getTable() {
        if (table == null) {
            return "HL70007";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Admission Type";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
