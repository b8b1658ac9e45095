/*
 * Binds one GT1.10 element: its text as value, plus Item, Type, Table and LongName attributes.
 * Each attribute getter falls back to a fixed default when the attribute is missing.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.10.CONTENT", propOrder = {
    "value"
})
public class GT110CONTENT {

    // @XmlValue takes the element's character content. It is the only property in propOrder
    // because attributes have no order.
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

    // Returns "414" when Item was absent or set to null. JAXB reads the field itself, so an unset
    // item is left out of marshalled XML even though this getter reports the default.
    public String getItem() {
        if (item == null) {
            return "414";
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

    // Table follows the same rule: "HL70068" is reported for null but never written unless it is
    // set explicitly.
    public String getTable() {
        if (table == null) {
            return "HL70068";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Type";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
