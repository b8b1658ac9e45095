/*
 * Extends its parent type's binding with the Item, Type, Table and LongName XML attributes mapped
 * by JAXB. Reads go through getters that fall back to fixed strings when a field is null. Writes
 * go through setters that keep exactly the given value.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Since access is by field, JAXB marshals the stored values rather than the getter results, so
 * unset attributes do not appear in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.45.CONTENT")
public class OBR45CONTENT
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
        // The check is for null only: an absent Item yields "1316", while an explicit empty
        // attribute yields "".
        if (item == null) {
            return "1316";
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
        // Returns "HL70340" until a Table attribute is unmarshalled or set to a non-null value.
        if (table == null) {
            return "HL70340";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Code Modifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
