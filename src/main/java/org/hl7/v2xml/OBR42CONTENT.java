/*
 * Binds one XML element through JAXB: the element's text goes into value, and the Item, Type,
 * Table and LongName attributes each go into their own field. The attribute getters return a fixed
 * fallback string whenever their field is null. The setters store exactly what they are given,
 * null included.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB read and write the fields directly, bypassing the getters, so their
 * fallbacks never reach marshalled output and an attribute left null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.42.CONTENT", propOrder = {
    "value"
})
public class OBR42CONTENT {

    // Holds the element's character data; unlike the attributes it has no fallback, so getValue
    // returns null until text is unmarshalled or set.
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
        // Only null triggers the fallback: a missing Item attribute yields "1033", while Item=""
        // is returned as "".
        if (item == null) {
            return "1033";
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
        if (table == null) {
            return "HL70225";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Escort Required";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
