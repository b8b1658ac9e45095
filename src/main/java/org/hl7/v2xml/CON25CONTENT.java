/*
 * Binds an element carrying a string body and four attributes, using JAXB field access so
 * unmarshalling writes the fields directly. Each attribute getter hides a null field behind a
 * fixed constant; getValue has no default, and a null attribute field is not written when
 * marshalling.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.25.CONTENT", propOrder = {
        "value"
})
public class CON25CONTENT {

    // Element text content, distinct from the four attributes below.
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
            return "1898";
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

    // The default applies only while the field is null; an explicitly set value, even a blank one,
    // is returned unchanged.
    public String getTable() {
        if (table == null) {
            return "HL70548";
        } else {
            return table;
        }
    }

    // Stores the value unchecked; null re-enables the default.
    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Relationship to Subject Table";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
