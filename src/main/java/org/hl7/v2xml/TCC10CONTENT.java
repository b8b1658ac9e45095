/*
 * Binds TCC.10.CONTENT as a text value carrying four optional attributes, Item, Type, Table and
 * LongName. Each attribute getter returns a fixed default while its field is null, but JAXB reads
 * the fields, so those defaults are never written out unless set explicitly.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCC.10.CONTENT", propOrder = {
    "value"
})
public class TCC10CONTENT {

    // XmlValue makes this field the element's text content, which is why propOrder lists only
    // value; attributes take no part in propOrder.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        // A null item, whether the attribute was absent or was reset by setItem(null), yields
        // "1416"; any non-null value is returned as is.
        if (item == null) {
            return "1416";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "ID";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        if (table == null) {
            return "HL70136";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Automatic Repeat Allowed";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
