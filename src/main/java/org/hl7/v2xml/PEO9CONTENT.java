/*
 * Stores one element's text and four attributes, Item, Type, Table and LongName, with no
 * superclass. Only the attribute getters have defaults, each chosen when its field is null;
 * getValue passes the stored text straight through.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.9.CONTENT", propOrder = {
    "value"
})
public class PEO9CONTENT {

    // Mapped to the element's text content; with FIELD access JAXB sets it directly, bypassing
    // setValue.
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
            return "1081";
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

    // Defaults to "HL70238"; nothing compares the stored text against this table.
    public String getTable() {
        if (table == null) {
            return "HL70238";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Event Serious";
        } else {
            return longName;
        }
    }

    // A null argument clears longName, so getLongName returns its default again.
    public void setLongName(String value) {
        this.longName = value;
    }

}
