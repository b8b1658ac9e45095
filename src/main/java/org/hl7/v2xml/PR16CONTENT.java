/*
 * Binds an element's text to value and four attributes to fields through JAXB field access.
 * Attribute getters return fixed strings whenever the fields are null, so absent attributes look
 * the same to callers as attributes carrying the defaults.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.6.CONTENT", propOrder = {
    "value"
})
public class PR16CONTENT {

    // Character content of the element, without a default.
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

    // Returns "396" when item is null. Because the field is left untouched, marshalling still
    // writes no Item attribute.
    public String getItem() {
        if (item == null) {
            return "396";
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

    // Falls back to "HL70230" when no Table attribute is present.
    public String getTable() {
        if (table == null) {
            return "HL70230";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Functional Type";
        } else {
            return longName;
        }
    }

    // A null argument makes the getter report the default again.
    public void setLongName(String value) {
        this.longName = value;
    }

}
