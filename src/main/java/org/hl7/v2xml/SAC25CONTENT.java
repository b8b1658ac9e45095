/*
 * Extends CE for the SAC.25.CONTENT XML type with four string attributes: Item, Type, Table and
 * LongName. Each getter returns the stored field or, when it is null, a fixed fallback. The
 * fallback is not stored, so JAXB, which reads the fields, leaves unset attributes out of its
 * output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.25.CONTENT")
public class SAC25CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Bound to the Table attribute; getTable supplies "HL70380" when it is absent.
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1352";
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
     * An empty string is not null, so setTable("") suppresses the "HL70380" fallback.
     */
    public String getTable() {
        if (table == null) {
            return "HL70380";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Separator Type";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
