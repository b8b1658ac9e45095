/*
 * Binds one GT1.20 element: its text as value, plus Item, Type, Table and LongName attributes.
 * Each attribute getter substitutes a fixed string when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.20.CONTENT", propOrder = {
    "value"
})
public class GT120CONTENT {

    // Receives the element's character content. propOrder names only this property because
    // attributes carry no sequence.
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

    // Returns "424" for a null item. Because the marshaller reads fields, an unset item produces
    // no attribute even though callers see the default.
    public String getItem() {
        if (item == null) {
            return "424";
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

    // Table defaults to "HL70066" in the same way; setting a value overrides both this getter and
    // the output.
    public String getTable() {
        if (table == null) {
            return "HL70066";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Employment Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
