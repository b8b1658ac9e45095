/*
 * Binds the "BTX.18.CONTENT" XML type by extending CWE and adding Item, Type, Table and LongName
 * attributes. When absent, these read back "1752", "CWE", "HL70514" and "BP Adverse Reaction
 * Type".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.18.CONTENT")
public class BTX18CONTENT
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
     * Returns "1752" for a null field without storing it, so the attribute is marshalled only
     * after a non-null setItem.
     */
    public String getItem() {
        if (item == null) {
            return "1752";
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
     * An unset Table reads as "HL70514"; setTable(null) brings that default back, and any non-null
     * value replaces it in output.
     */
    public String getTable() {
        if (table == null) {
            return "HL70514";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Adverse Reaction Type";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
