/*
 * Binds one GT1.11 element as a subclass of CE, adding Item, Type, Table and LongName attributes
 * whose getters supply fixed defaults when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.11.CONTENT")
public class GT111CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Yields "415" while item is null. setItem(null) brings that default back for readers, while
     * marshalling, which uses the field, omits the attribute.
     */
    public String getItem() {
        if (item == null) {
            return "415";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * A null table reads as "HL70063"; an explicit value replaces it both here and in output.
     */
    public String getTable() {
        if (table == null) {
            return "HL70063";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Relationship";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
