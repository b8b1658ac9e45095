/*
 * Binds the "BTX.19.CONTENT" XML type by extending CWE and adding Item, Type, Table and LongName
 * attributes. Their getters return "1753", "CWE", "HL70515" and "BP Transfusion Interrupted
 * Reason" when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.19.CONTENT")
public class BTX19CONTENT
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
     * "1753" is only a read-time fallback; the field stays null, so marshalling omits Item until
     * setItem receives a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "1753";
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
     * A null Table reads as "HL70515"; passing null to setTable restores that default, and a
     * non-null value is written as the attribute instead.
     */
    public String getTable() {
        if (table == null) {
            return "HL70515";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Transfusion Interrupted Reason";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
