/*
 * Binds STF.12.CONTENT as a DIN with four attributes: Item, Type, Table and LongName. Each getter
 * returns a fixed default when its field is null. Item reads as "680", Type as "DIN", Table as
 * "HL70537" and LongName as "Institution Activation Date". STF.13.CONTENT shares the Type and
 * Table defaults but has its own Item and LongName.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.12.CONTENT")
public class STF12CONTENT
    extends DIN
{

    /**
     * A null item marshals as no Item attribute, because field access bypasses getItem.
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
            return "680";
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
        // The default is returned without being stored, so output still omits Table until setTable
        // is given a non-null value.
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
            return "Institution Activation Date";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
