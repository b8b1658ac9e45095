/*
 * Binds STF.13.CONTENT as a DIN with Item, Type, Table and LongName attributes, each read through
 * a getter with a fixed default for null. Item reads as "681", Type as "DIN", Table as "HL70537"
 * and LongName as "Institution Inactivation Date". Only Item and LongName differ from
 * STF.12.CONTENT.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.13.CONTENT")
public class STF13CONTENT
    extends DIN
{

    /**
     * Field access means a null here omits the Item attribute on marshal, even though getItem
     * returns "681".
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
            return "681";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "DIN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        // Same Table default as STF.12.CONTENT; it is returned on read and never stored in the
        // field.
        if (table == null) {
            return "HL70537";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Institution Inactivation Date";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
