/*
 * Adds four XML attributes, Item, Type, Table and LongName, to CWE. Each sits in a nullable field,
 * and its getter supplies a fixed string while the field is unset. Because setters store null as
 * given, clearing a field brings its default back.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.3.CONTENT")
public class BPO3CONTENT
    extends CWE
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
     * JAXB marshals the field, not this getter. Leaving item null therefore writes no Item
     * attribute, although getItem returns 1702.
     */
    public String getItem() {
        if (item == null) {
            return "1702";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * The HL70508 fallback is seen only by Java callers. When table is null, the marshalled
     * element carries no Table attribute.
     */
    public String getTable() {
        if (table == null) {
            return "HL70508";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP  Processing Requirements";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
