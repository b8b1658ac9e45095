/*
 * Binds an element's text and four attributes, Item, Type, Table and LongName, through fields for
 * JAXB. The attribute getters substitute fixed defaults whenever the matching field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.24.CONTENT", propOrder = {
    "value"
})
public class IN324CONTENT {

    // Element text with no default and no validation against the Table value.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    // Null after unmarshalling XML without a Table attribute. Because JAXB uses the field, such an
    // object marshals without Table even though getTable reports "HL70152".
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

    // Example: a new instance gives "525"; setItem("x") gives "x"; setItem(null) gives "525"
    // again.
    public String getItem() {
        if (item == null) {
            return "525";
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
        if (table == null) {
            return "HL70152";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Second Opinion Documentation Received";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
