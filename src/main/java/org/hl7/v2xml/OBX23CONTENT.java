/*
 * Binds the OBX.23 element to a CNE subtype and adds Item, Type, Table and LongName attributes.
 * Each getter yields its field when non-null and a fixed string otherwise. JAXB field access means
 * only the stored fields are marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.23.CONTENT")
public class OBX23CONTENT
    extends CNE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Table attribute value; null here means no Table attribute is written, while getTable still
     * reports its fallback.
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "2182";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CNE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns the stored table, or "HL0768" while none is set; JAXB does not call this getter, so
     * that fallback never reaches marshalled XML.
     */
    public String getTable() {
        if (table == null) {
            return "HL0768";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Mood Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
