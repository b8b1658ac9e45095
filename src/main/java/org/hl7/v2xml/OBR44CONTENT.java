/*
 * Adds four JAXB-bound attributes, Item, Type, Table and LongName, to the structure inherited from
 * its parent type. Every getter substitutes a constant when its field is null, so callers see a
 * value even for attributes the XML left out. Setters assign directly, and passing null restores
 * the constant.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the raw fields, so a null attribute is dropped when marshalling, even though
 * its getter reports a fallback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.44.CONTENT")
public class OBR44CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // For example, unmarshalling an element without Item leaves item null, so this returns
        // "393"; any non-null text, even empty, is returned as is.
        if (item == null) {
            return "393";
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
        // A missing Table attribute reads back as "HL70088".
        if (table == null) {
            return "HL70088";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
