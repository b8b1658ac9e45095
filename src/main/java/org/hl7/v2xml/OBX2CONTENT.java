/*
 * Holds the text of the OBX.2 element as a plain string together with Item, Type, Table and
 * LongName attributes. Each attribute getter returns its field, or a fixed string while the field
 * is null, so setting an attribute back to null restores the fallback. JAXB reads the fields
 * directly, which means unset attributes are omitted on output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.2.CONTENT", propOrder = {
    "value"
})
public class OBX2CONTENT {

    // Element text content, with no check against the Table fallback; JAXB accepts any string, so
    // a code outside that table round-trips unchanged.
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
            return "570";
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

    // Returns "HL70125" while table is null; the Table attribute is written only if a value was
    // stored or unmarshalled.
    public String getTable() {
        if (table == null) {
            return "HL70125";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Value Type";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
