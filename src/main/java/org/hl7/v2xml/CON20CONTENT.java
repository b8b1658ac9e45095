/*
 * Adds four attribute fields to a subclass of CWE, with JAXB binding the fields directly. No body
 * content is declared in this class, only inherited, and each getter below substitutes a fixed
 * constant when its attribute was absent.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.20.CONTENT")
public class CON20CONTENT
    extends CWE
{

    /**
     * JAXB writes this as the Item attribute only when it is non-null, so the getter default is
     * never serialized.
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
            return "1795";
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
     * Null falls back to the default; setTable(null) restores it.
     */
    public String getTable() {
        if (table == null) {
            return "HL70499";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Consent Bypass Reason";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
