/*
 * Binds an element of schema type PV1.52.CONTENT, inheriting from XCN and adding the Item, Type,
 * Table and LongName attributes. Each getter returns its field when set and a built-in string
 * otherwise, so a caller can read all four attributes without null checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.52.CONTENT")
public class PV152CONTENT extends XCN {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // A new instance returns "1274"; after setItem("5") it returns "5", and setItem(null)
        // brings it back to "1274".
        if (item == null) {
            return "1274";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XCN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        if (table == null) {
            return "HL70010";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Other Healthcare Provider";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
