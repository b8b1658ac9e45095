/*
 * Adds the Item, Type, Table and LongName XML attributes to what CE already maps, with JAXB
 * reading and writing them straight from the fields. Each getter returns a fixed default while its
 * field is null, so callers never see null from them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.3.CONTENT")
public class PR13CONTENT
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
     * Yields "393" for an element parsed without Item. The field remains null, so marshalling
     * omits the attribute.
     */
    public String getItem() {
        if (item == null) {
            return "393";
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
     * Returns "HL70088" when no Table attribute was read or set.
     */
    public String getTable() {
        if (table == null) {
            return "HL70088";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Code";
        } else {
            return longName;
        }
    }

    /**
     * A null argument makes getLongName fall back to "Procedure Code".
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
