/*
 * Holds a text value and the attributes Item, Type, Table and LongName for one XML element, bound
 * field by field. The text getter returns whatever was stored, null included, while the four
 * attribute getters replace null with fixed defaults. Those defaults reach the XML only if a
 * setter writes them into the fields.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.8.CONTENT", propOrder = {
    "value"
})
public class PEO8CONTENT {

    // Bound as character content of the element and listed alone in propOrder.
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
        if (item == null) {
            return "1080";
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

    // Returns "HL70237" while table is null; an explicit value, even an empty string, is returned
    // unchanged.
    public String getTable() {
        if (table == null) {
            return "HL70237";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Event Qualification";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
