/*
 * Holds the text of the OBX.8 element as a plain string with Item, Type, Table and LongName
 * attributes. Each getter returns its field, or a fixed string while that field is null. JAXB
 * reads and writes the fields directly, so the element text goes to value and unset attributes are
 * left out on output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.8.CONTENT", propOrder = {
    "value"
})
public class OBX8CONTENT {

    // Element text content; no check ties it to the Table fallback, so any code string is stored
    // and written back unchanged.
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
        if (item == null) {
            return "576";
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

    // Returns "HL70078" while table is null; because JAXB uses the field, that fallback is not
    // emitted as a Table attribute.
    public String getTable() {
        if (table == null) {
            return "HL70078";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Abnormal Flags";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
