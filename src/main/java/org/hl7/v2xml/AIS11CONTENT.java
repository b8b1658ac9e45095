/*
 * Binds one repeat of the AIS.11 XML element: the content it inherits from CE plus four
 * attributes, Item, Type, Table and LongName. JAXB reads and writes the fields directly, so a
 * getter's fallback value never reaches the output, and an attribute left null is simply omitted
 * when marshalling.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIS.11.CONTENT")
public class AIS11CONTENT extends CE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Falls back to "1474" while item is null, so calling setItem(null) restores the default
     * reading and stops the attribute from being written.
     */
    public String getItem() {
        if (item == null) {
            return "1474";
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

    public String getTable() {
        if (table == null) {
            return "HL70411";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Placer Supplemental Service Information";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
