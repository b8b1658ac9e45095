/*
 * Binds the OBX.20 element to a CWE subtype and adds Item, Type, Table and LongName attributes.
 * Each getter returns its field when set and a fixed string otherwise, so callers always receive a
 * non-null value, while JAXB, using field access, marshals only the values actually stored.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.20.CONTENT")
public class OBX20CONTENT
    extends CWE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Backs the Table attribute; JAXB writes this field rather than calling getTable, so leaving
     * it null emits no Table attribute even though the getter reports a fallback.
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "2179";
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
     * Defaults to "HL70163"; setting null reverts to it.
     */
    public String getTable() {
        if (table == null) {
            return "HL70163";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Returns "Observation Site" only while longName is null; any stored string, even an empty
     * one, wins.
     */
    public String getLongName() {
        if (longName == null) {
            return "Observation Site";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
