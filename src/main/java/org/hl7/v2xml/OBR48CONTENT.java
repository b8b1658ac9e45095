/*
 * Binds the Item, Type, Table and LongName attributes with JAXB, in addition to the members this
 * class takes over from its parent type. Reading any of these attributes falls back to a fixed
 * string when the field is null. Writing stores the value unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, not the accessors, so attributes never set are omitted from
 * marshalled XML despite their getter fallbacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.48.CONTENT")
public class OBR48CONTENT
    extends CWE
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
        // For instance, an element without Item yields "1646", while Item="" stays "" because only
        // null is replaced.
        if (item == null) {
            return "1646";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        if (table == null) {
            return "HL70476";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        // The fallback string ends with a period, and callers comparing names get it exactly as
        // written here.
        if (longName == null) {
            return "Medically Necessary Duplicate Procedure Reason.";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
