package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds Item, Type, Table and LongName attributes for the LRL.4 element to what CE binds. Getters
 * replace a null field with a fixed literal. Field access means those replacements are never
 * written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LRL.4.CONTENT")
public class LRL4CONTENT
        extends CE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // Returns "1277" while no Item attribute was read or set; the other three getters apply
        // the same null check with their own literals.
        if (item == null) {
            return "1277";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        if (table == null) {
            return "HL70325";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Location Relationship ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
