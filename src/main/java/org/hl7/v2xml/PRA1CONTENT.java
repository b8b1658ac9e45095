/*
 * Places four XML attributes, Item, Type, Table and LongName, on top of what CE maps, and JAXB
 * reads and writes them from the fields. Getters return fixed defaults whenever a field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.1.CONTENT")
public class PRA1CONTENT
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

    /**
     * Returns "685" for an element without Item. The field stays null, so JAXB omits the attribute
     * on output.
     */
    public String getItem() {
        if (item == null) {
            return "685";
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

    /**
     * Falls back to "HL79999" when no Table attribute was read or set.
     */
    public String getTable() {
        if (table == null) {
            return "HL79999";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Primary Key Value - PRA";
        } else {
            return longName;
        }
    }

    /**
     * Null makes getLongName return its default again.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
