/*
 * Binds one XML element to Java through JAXB field access: its text goes to value, and the Item,
 * Type, Table and LongName attributes go to the four string fields. Each attribute getter returns
 * a fixed default when its field is null, so readers always get a non-null string.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.20.CONTENT", propOrder = {
    "value"
})
public class PR120CONTENT {

    // Holds the element's character content and has no default, so it stays null until it is set
    // or read from XML.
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

    // An element read without an Item attribute yields "1849" here. The field itself stays null,
    // so JAXB leaves the attribute out when writing.
    public String getItem() {
        if (item == null) {
            return "1849";
        } else {
            return item;
        }
    }

    // Passing null brings back the default that getItem reports.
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

    // Returns "HL70206" unless a Table attribute was read or set.
    public String getTable() {
        if (table == null) {
            return "HL70206";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Action Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
