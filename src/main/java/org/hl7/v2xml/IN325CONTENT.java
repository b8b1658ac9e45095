/*
 * Extends XCN with Item, Type, Table and LongName XML attributes for JAXB field binding. Each
 * getter returns a fixed default when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.25.CONTENT")
public class IN325CONTENT
    extends XCN
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * IN33CONTENT and IN38CONTENT also extend XCN, but only this class adds a Table attribute,
     * which defaults to "HL70010" in getTable.
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "526";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XCN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        if (table == null) {
            return "HL70010";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    /**
     * A null field yields "Second Opinion Physician", while any non-null value, including an empty
     * one, passes through.
     */
    public String getLongName() {
        if (longName == null) {
            return "Second Opinion Physician";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
