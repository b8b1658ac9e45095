/*
 * Adds four JAXB-bound attribute fields to a CWE subtype, leaving any body content to what is
 * inherited. Fields are bound directly, so the fallback constants in the getters affect Java
 * callers only and are not emitted as attributes.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.2.CONTENT")
public class CON2CONTENT
    extends CWE
{

    /**
     * Stays null until the Item attribute is unmarshalled or setItem is called.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "Table")
    protected String table;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1777";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Example: unmarshalling an element without a Table attribute leaves table null, so this
     * returns the default.
     */
    public String getTable() {
        if (table == null) {
            return "HL70496";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Consent Type";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
