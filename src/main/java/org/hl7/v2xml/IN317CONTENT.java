/*
 * Extends CE with four XML attributes, Item, Type, Table and LongName, which JAXB binds through
 * the fields. Each getter substitutes a fixed default when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.17.CONTENT")
public class IN317CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Stays null after unmarshalling XML that has no Table attribute, in which case getTable
     * answers "HL70345".
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "518";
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
     * Passing null to setTable reverts this getter to the default, while any non-null value, even
     * an empty one, is returned unchanged.
     */
    public String getTable() {
        if (table == null) {
            return "HL70345";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Appeal Reason";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
