/*
 * Binds the SPR.2.CONTENT XML type, with the element text in value and four metadata attributes:
 * Item, Type, Table and LongName. Each attribute getter replaces a null field with a fixed
 * default, so reading never yields null for them. Setting a field to null restores the default on
 * read and drops the attribute when marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPR.2.CONTENT", propOrder = {
    "value"
})
public class SPR2CONTENT {

    // Character content of the element; it has no default, so getValue returns null when the
    // element was empty or absent.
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
        // The default is returned, not stored, so the field stays null and the attribute stays
        // absent from output.
        if (item == null) {
            return "697";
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

    public String getTable() {
        // Same fallback rule: null table reads as "HL70106".
        if (table == null) {
            return "HL70106";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Query/Response Format Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
