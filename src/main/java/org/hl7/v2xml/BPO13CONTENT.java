/*
 * Adds four XML attributes, Item, Type, Table and LongName, to CWE. Each is kept in a nullable
 * field, and its getter returns a fixed string while the field is null. Setters store the given
 * value as is, so null restores the default.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.13.CONTENT")
public class BPO13CONTENT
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

    /**
     * Field access means marshalling reads item directly. When it is unset, no Item attribute is
     * written, although callers of getItem see 1712.
     */
    public String getItem() {
        if (item == null) {
            return "1712";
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
     * When table is null this returns HL70509 to Java callers, but marshalling writes no Table
     * attribute, since JAXB reads the field.
     */
    public String getTable() {
        if (table == null) {
            return "HL70509";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Indication for Use";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
