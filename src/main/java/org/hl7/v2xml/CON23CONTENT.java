/*
 * Attaches four metadata attributes to an element type that extends CWE, relying on JAXB field
 * binding. Getters return the field when set and otherwise a constant, so reading a default does
 * not store it and marshalling still omits the attribute.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.23.CONTENT")
public class CON23CONTENT
    extends CWE
{

    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    /**
     * Bound as the Table attribute; there is no validation on set, so any string is accepted.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "Table")
    protected String table;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1798";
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
     * Example: a field read as "X" returns "X"; a field left null returns the default shown here.
     */
    public String getTable() {
        if (table == null) {
            return "HL70502";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Non-subject Consenter Reason";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
