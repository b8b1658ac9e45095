/*
 * Layers the JAXB-mapped attributes Item, Type, Table and LongName over the parent type's members.
 * Each getter answers with its field, or with a constant when the field is null. Each setter
 * stores the argument as given.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, a null attribute is left out entirely on marshalling; the getter constant is
 * not emitted in its place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.47.CONTENT")
public class OBR47CONTENT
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
        // An absent Item attribute leaves the field null, so this returns "1475"; empty text is
        // kept as "".
        if (item == null) {
            return "1475";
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
            return "HL70411";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        // Returns "Filler Supplemental Service Information" while longName is null, including
        // after setLongName(null).
        if (longName == null) {
            return "Filler Supplemental Service Information";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
