/*
 * Declares four attributes on an element type derived from CWE; body content, if any, is inherited
 * rather than declared here. JAXB accesses the fields, so each getter's constant applies only when
 * the field is null and is never written out.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.22.CONTENT")
public class CON22CONTENT
    extends CWE
{

    /**
     * Null until the Item attribute is read or setItem stores a value.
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
            return "1797";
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

    public String getTable() {
        if (table == null) {
            return "HL70501";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Null maps to the default name; any stored string, including an empty one, wins, and
     * setLongName(null) reverts to the default.
     */
    public String getLongName() {
        if (longName == null) {
            return "Consent Non-disclosure Reason";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
