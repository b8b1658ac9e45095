/*
 * Holds element text together with Item, Type, Table and LongName attributes for JAXB field
 * binding. The attribute getters fall back to fixed defaults on null, but the text does not.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.4.CONTENT", propOrder = {
    "value"
})
public class IN34CONTENT {

    // Any string is accepted, and nothing here restricts it to the codes of the "HL70136" table
    // named by the Table default.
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
            return "505";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Returns "ID" while type is null. The default is not stored, so JAXB omits the Type attribute
    // when marshalling such an object.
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

    // setTable(null) reverts this getter to "HL70136".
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
            return "Certification Required";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
