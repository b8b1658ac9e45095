/*
 * Binds the SAC.43.CONTENT type, extending CWE rather than CE, with Item, Type, Table and LongName
 * attributes. Each getter hides a null field behind a constant, so callers see "CWE" as the type
 * until another is set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.43.CONTENT")
public class SAC43CONTENT
    extends CWE
{

    /**
     * Attribute fields are protected, so subclasses can read the raw value and tell an absent
     * attribute from the default.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1370";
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
     * The default "HL70376" is returned without being stored, so later marshalling still omits the
     * Table attribute.
     */
    public String getTable() {
        if (table == null) {
            return "HL70376";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Special Handling Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
