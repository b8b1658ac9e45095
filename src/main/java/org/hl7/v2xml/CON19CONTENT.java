/*
 * Maps an XML element with a plain string body and four optional attributes through JAXB field
 * binding. Because fields, not getters, are bound, an absent attribute leaves its field null and
 * each attribute getter then falls back to a fixed constant; marshalling a null field omits the
 * attribute.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.19.CONTENT", propOrder = {
        "value"
})
public class CON19CONTENT {

    // The element's text content, returned by getValue with no fallback.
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

    // Null gives the default; any other string, even an empty one, is returned unchanged, so
    // setItem(null) restores the default.
    public String getItem() {
        if (item == null) {
            return "1794";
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
            return "Informational Material Supplied Indicator";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
