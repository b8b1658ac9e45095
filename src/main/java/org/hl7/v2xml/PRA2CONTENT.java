/*
 * Extends CE with four XML attributes, Item, Type, Table and LongName, bound directly to fields by
 * JAXB. Getters hide null fields behind fixed default strings, so a parsed element lacking them
 * still reports values.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.2.CONTENT")
public class PRA2CONTENT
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
     * Reports "686" when item is null. The field itself is left null, so the attribute is not
     * marshalled.
     */
    public String getItem() {
        if (item == null) {
            return "686";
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
     * Returns "HL70358" unless a Table attribute overrides it.
     */
    public String getTable() {
        if (table == null) {
            return "HL70358";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Practitioner Group";
        } else {
            return longName;
        }
    }

    /**
     * Passing null brings back "Practitioner Group" as the reported long name.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
