/*
 * Adds the Item, Type, Table and LongName XML attributes to the CE mapping, with JAXB using the
 * fields directly. Each getter substitutes a fixed default for a null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRA.11.CONTENT")
public class PRA11CONTENT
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
     * An element parsed without Item reports "1388". The field is not changed, so marshalling
     * still writes no attribute.
     */
    public String getItem() {
        if (item == null) {
            return "1388";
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
     * Returns "HL70401" unless a Table attribute was supplied.
     */
    public String getTable() {
        if (table == null) {
            return "HL70401";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Government Reimbursement Billing Eligibility";
        } else {
            return longName;
        }
    }

    /**
     * Passing null restores the default long name.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
