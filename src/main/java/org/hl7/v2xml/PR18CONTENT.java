/*
 * Extends XCN with four XML attributes, Item, Type, Table and LongName, which JAXB reads and
 * writes directly from the fields. Getters supply fixed defaults while fields are null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.8.CONTENT")
public class PR18CONTENT
    extends XCN
{

    /**
     * Stays null unless an Item attribute was parsed or set; getItem then reports "398".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "398";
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

    /**
     * Returns "HL70010" when no Table attribute was read or set.
     */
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

    public String getLongName() {
        if (longName == null) {
            return "Anesthesiologist";
        } else {
            return longName;
        }
    }

    /**
     * Passing null makes getLongName return "Anesthesiologist" again.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
