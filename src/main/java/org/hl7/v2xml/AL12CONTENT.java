/*
 * Binds the AL1.2 element, inheriting its content from CE and adding Item, Type, Table and
 * LongName attributes. The getters report fixed strings for unset attributes; since JAXB works on
 * the fields, those strings are not emitted when marshalling.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AL1.2.CONTENT")
public class AL12CONTENT extends CE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Falls back to "204" while item is null.
     */
    public String getItem() {
        if (item == null) {
            return "204";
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
     * Yields "HL70127" while table is null; setting it back to null restores this default and
     * removes the attribute from output.
     */
    public String getTable() {
        if (table == null) {
            return "HL70127";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Allergen Type Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
