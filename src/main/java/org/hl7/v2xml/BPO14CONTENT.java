/*
 * Binds an XML element whose text content goes into value and whose four attributes, Item, Type,
 * Table and LongName, go into fields of their own. Each attribute getter swaps null for a fixed
 * string, while the text has no default.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.14.CONTENT", propOrder = {
    "value"
})
public class BPO14CONTENT {

    // The element's text content is unmarshalled into this field and marshalled back from it.
    // Unlike the attributes, value has no fallback, so getValue returns exactly what is stored,
    // null included.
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

    // Since JAXB uses the fields, a null item writes no Item attribute, even though this getter
    // reports 1713. Calling setItem(null) returns the getter to that default.
    public String getItem() {
        if (item == null) {
            return "1713";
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

    // The fallback HL70136 is visible only through this getter. The marshalled XML carries a Table
    // attribute only after setTable stores a non-null value.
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
            return "BP Informed Consent Indicator";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
