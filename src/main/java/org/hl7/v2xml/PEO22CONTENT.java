/*
 * Holds a text value plus the Item, Type, Table and LongName attributes of one XML element. The
 * text is stored as given, with no default, while each attribute getter falls back to a fixed
 * string when its field is null. JAXB binds the fields directly, so those defaults are never
 * written out unless a setter stores them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.22.CONTENT", propOrder = {
    "value"
})
public class PEO22CONTENT {

    // Bound as the element's text content; it is the only entry in propOrder.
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
            return "1094";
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

    // Returns "HL70242" until a table is set; setting null again restores that default, since only
    // the getter tests for null.
    public String getTable() {
        if (table == null) {
            return "HL70242";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Primary Observer's Qualification";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
