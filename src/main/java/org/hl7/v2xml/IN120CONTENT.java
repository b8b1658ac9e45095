/*
 * Maps a text element with Item, Type, Table and LongName attributes. JAXB binds the fields as
 * stored, and each getter returns a fixed constant while its field is null, so defaults appear to
 * callers but are not marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.20.CONTENT", propOrder = {
    "value"
})
public class IN120CONTENT {

    // Element text, unparsed. @XmlValue stops JAXB from accepting child-element fields here.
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

    // Gives "445" for a null field, though the field stays null.
    public String getItem() {
        if (item == null) {
            return "445";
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

    // Defaults to "HL70135". The element text is not validated against that table.
    public String getTable() {
        if (table == null) {
            return "HL70135";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Assignment Of Benefits";
        } else {
            return longName;
        }
    }

    // Null returns the getter to its default.
    public void setLongName(String value) {
        this.longName = value;
    }

}
