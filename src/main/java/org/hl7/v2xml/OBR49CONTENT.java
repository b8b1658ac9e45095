/*
 * Binds a text-only element through JAXB, with its content in value and four attributes, Item,
 * Type, Table and LongName, in separate fields. Attribute getters hand back a constant whenever
 * the stored field is null. The value getter has no fallback, and all setters store their input
 * directly.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field-level binding means marshalling writes the fields as stored: null attributes are skipped
 * and getter constants are not emitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.49.CONTENT", propOrder = {
    "value"
})
public class OBR49CONTENT {

    // Receives the element's character data; stays null until the element is unmarshalled with
    // text or setValue is called.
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
        // Example: an input element lacking Item gives "1647"; Item="" gives "", since emptiness
        // is not treated as absence.
        if (item == null) {
            return "1647";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "IS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        // Stays "HL70507" until a non-null Table value is stored.
        if (table == null) {
            return "HL70507";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Result Handling";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
