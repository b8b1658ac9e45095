/*
 * Binds the "BTX.11.CONTENT" XML type by extending CWE and adding four attributes, Item, Type,
 * Table and LongName. Their getters return "1745", "CWE", "HL70513" and "BP
 * Transfusion/Disposition Status" when the attribute is absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.11.CONTENT")
public class BTX11CONTENT
        extends CWE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null field reads as "1745" but is not filled in, so the attribute is written only once
     * setItem gets a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "1745";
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

    /**
     * Same read-only fallback: an unset Table gives "HL70513", and setTable(null) restores that
     * result.
     */
    public String getTable() {
        if (table == null) {
            return "HL70513";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Transfusion/Disposition Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
