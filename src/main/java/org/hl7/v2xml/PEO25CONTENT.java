/*
 * Stores one element's text value and four attributes, Item, Type, Table and LongName. Reading an
 * attribute returns the field if set and otherwise a fixed default; the text has no default.
 * Marshalling uses the fields directly, so defaults never appear in output unless a setter stored
 * them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.25.CONTENT", propOrder = {
    "value"
})
public class PEO25CONTENT {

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

    // Any string is accepted; nothing ties it to the table returned by getTable.
    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        if (item == null) {
            return "1097";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "ID";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    // Unlike the PEO.22 and PEO.23 types, this one falls back to "HL70243".
    public String getTable() {
        if (table == null) {
            return "HL70243";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Primary Observer's identity May Be Divulged";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
