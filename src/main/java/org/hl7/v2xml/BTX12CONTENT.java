/*
 * Binds the "BTX.12.CONTENT" XML type: element text goes to value, and the Item, Type, Table and
 * LongName attributes read back "1746", "ID", "HL70511" and "BP Message Status" when missing.
 * Unlike its BTX neighbours here, it extends no other type.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.12.CONTENT", propOrder = { "value" })
public class BTX12CONTENT {

    // Holds the raw element text; it is stored as given, with no check against the table the Table
    // attribute names.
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

    // Falls back to "1746" only when read; the field stays null, so marshalling omits Item until a
    // non-null value is set.
    public String getItem() {
        if (item == null) {
            return "1746";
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

    // An unset Table reads as "HL70511"; a non-null value passed to setTable overrides it and is
    // then marshalled as the attribute.
    public String getTable() {
        if (table == null) {
            return "HL70511";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Message Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
