/*
 * Binds an element of schema type PV1.50.CONTENT as a subclass of CX, adding Item, Type, Table and
 * LongName attributes to whatever the superclass maps, with no text value declared here. Each
 * attribute getter returns its field, or a fixed string when the field is null, so these reads
 * never produce null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this class declares only attributes, which carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV1.50.CONTENT")
public class PV150CONTENT extends CX {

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
            return "180";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        // An unmarshalled element without a Type attribute leaves type null, so this returns "CX".
        if (type == null) {
            return "CX";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        if (table == null) {
            return "HL70203";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Alternate Visit ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
