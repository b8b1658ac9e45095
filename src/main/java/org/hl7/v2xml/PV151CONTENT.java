/*
 * Binds an element of schema type PV1.51.CONTENT: the element text goes to value, and the Item,
 * Type, Table and LongName attributes go to their own fields. Attribute getters replace a null
 * field with a fixed string, while getValue has no fallback. Setters store whatever they are
 * given, including null, which brings the default back on the next read.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access means JAXB marshals the raw fields, so an attribute that is still null is omitted
 * rather than written with its default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.51.CONTENT", propOrder = {
    "value"
})
public class PV151CONTENT {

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
            return "1226";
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

    public String getTable() {
        if (table == null) {
            return "HL70326";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Visit Indicator";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
