/*
 * Maps an element's text and four attributes to fields with JAXB field access. Attribute getters
 * turn a null field into a fixed default string, so callers get a value even when the attribute
 * was absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.9.CONTENT", propOrder = {
    "value"
})
public class PR19CONTENT {

    // Element text, returned as stored, so null when nothing was read.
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

    // Yields "399" while item is null. The field stays null, so JAXB writes no Item attribute.
    public String getItem() {
        if (item == null) {
            return "399";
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

    // Returns "HL70019" unless a Table attribute was given.
    public String getTable() {
        if (table == null) {
            return "HL70019";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Anesthesia Code";
        } else {
            return longName;
        }
    }

    // A null argument reverts the reported long name to the default.
    public void setLongName(String value) {
        this.longName = value;
    }

}
