/*
 * Maps four attributes, Item, Type, Table and LongName, with JAXB alongside whatever the parent
 * type binds. The getters give back a stored value or, when it is null, a fixed string. The
 * setters overwrite the field without checks, so null simply re-enables the fallback.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses these fields directly, so the fallback strings only exist in getter results and are
 * never written into marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.46.CONTENT")
public class OBR46CONTENT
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

    public String getItem() {
        // Example: an element with no Item attribute reads back as "1474"; one with Item="7" reads
        // back as "7".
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
        // Yields "HL70411" when no Table attribute was supplied.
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
