/*
 * Binds one GT1.23 element as a subclass of CE, adding Item, Type, Table and LongName attributes
 * whose getters supply defaults when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No text or element fields are declared here; the element's content is bound by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.23.CONTENT")
public class GT123CONTENT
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
     * Returns "774" when item is null. Marshalling uses the field, so the attribute is omitted
     * until it is set.
     */
    public String getItem() {
        if (item == null) {
            return "774";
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
     * A null table reads as "HL70341"; set a value to have a Table attribute written.
     */
    public String getTable() {
        if (table == null) {
            return "HL70341";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Guarantor Credit Rating Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
