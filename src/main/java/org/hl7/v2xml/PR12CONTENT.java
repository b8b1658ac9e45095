/*
 * Maps an XML element's text to value and its four metadata attributes to fields, all through JAXB
 * field access. Getters for the attributes replace a null field with a fixed string, so parsed
 * elements without those attributes still report values.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.2.CONTENT", propOrder = {
    "value"
})
public class PR12CONTENT {

    // Text content of the element; null means none was parsed or set, since this getter has no
    // fallback.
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

    // Returns "392" when item is null, for example after parsing an element with no Item
    // attribute; the null field keeps the attribute out of marshalled output.
    public String getItem() {
        if (item == null) {
            return "392";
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

    // Returns "HL70089" unless a Table attribute was supplied.
    public String getTable() {
        if (table == null) {
            return "HL70089";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Coding Method";
        } else {
            return longName;
        }
    }

    // A null argument resets getLongName to its default.
    public void setLongName(String value) {
        this.longName = value;
    }

}
