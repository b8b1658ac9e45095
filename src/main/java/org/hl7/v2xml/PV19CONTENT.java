/*
 * Binds an element of schema type PV1.9.CONTENT as an XCN subclass carrying Item, Type, Table and
 * LongName attributes. The getters pair with the setters: a stored non-null string is returned
 * unchanged, and a null field, whether never set or cleared with null, yields a fixed default
 * instead.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill and read the attribute fields without the getters, so their defaults
 * do not appear in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.9.CONTENT")
public class PV19CONTENT extends XCN {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "139";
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
            return "Consulting Doctor";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
