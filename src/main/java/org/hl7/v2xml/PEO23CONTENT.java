/*
 * Carries a text value and the attributes Item, Type, Table and LongName for one XML element, with
 * no superclass. Getters for the four attributes replace a null field with a fixed default;
 * getValue returns null if no text was read or set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.23.CONTENT", propOrder = {
    "value"
})
public class PEO23CONTENT {

    // Maps to the element's text content, the sole property named in propOrder; the other fields
    // become attributes.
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
            return "1095";
        } else {
            return item;
        }
    }

    // Storing null does not leave readers without a value: getItem then answers "1095" again.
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

    // The default "HL70242" is shared with PEO22CONTENT; only the item and long-name defaults tell
    // the two apart.
    public String getTable() {
        if (table == null) {
            return "HL70242";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Confirmation Provided By";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
