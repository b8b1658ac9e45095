/*
 * Holds a string element body plus four attributes for JAXB, which fills and reads the fields
 * without going through the accessors. Attribute getters therefore supply defaults only to Java
 * callers: a missing attribute stays null in the field and is left out again on marshalling.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.21.CONTENT", propOrder = {
        "value"
})
public class CON21CONTENT {

    // Body text of the element, exposed as is with no fallback value.
    @javax.xml.bind.annotation.XmlValue
    protected String value;
    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "Table")
    protected String table;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        if (item == null) {
            return "1796";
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

    // Returns the fixed table default when the field is null; an empty string set explicitly is
    // kept, not replaced.
    public String getTable() {
        if (table == null) {
            return "HL70500";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Consent Disclosure Level";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
