/*
 * Holds one NPU.2.CONTENT element for JAXB. The element text maps to value, and the Item, Type,
 * Table and LongName attributes map to their fields through field access. Each attribute getter
 * returns a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPU.2.CONTENT", propOrder = {
    "value"
})
public class NPU2CONTENT {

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

    // The text content has no default and reads as null until set or unmarshalled.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns "170" when no Item attribute was read or set. The default stays out of marshalled
    // XML, because JAXB reads the field.
    public String getItem() {
        if (item == null) {
            return "170";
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

    // Table uses the same null rule with "HL70116" as its default. Only an explicit setTable value
    // is written out.
    public String getTable() {
        if (table == null) {
            return "HL70116";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Bed Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
