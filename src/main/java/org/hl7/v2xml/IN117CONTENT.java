/*
 * Wraps the inherited CE content with Item, Type, Table and LongName attributes. JAXB binds the
 * fields directly, and each getter returns a fixed default while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN1.17.CONTENT")
public class IN117CONTENT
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
     * "442" is returned for a null field, but output built from the fields omits the attribute.
     */
    public String getItem() {
        if (item == null) {
            return "442";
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
     * Defaults to "HL70063". Nothing here checks the inherited content against that table.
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
            return "Insured's Relationship To Patient";
        } else {
            return longName;
        }
    }

    /**
     * Null restores the default.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
