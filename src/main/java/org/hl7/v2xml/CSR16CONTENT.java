/*
 * Binds a CSR.16 element through JAXB, reusing CE content and adding the Item, Type and LongName
 * attributes. Getters hide a null field behind a fixed default, and setters store whatever they
 * receive.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSR.16.CONTENT")
public class CSR16CONTENT
    extends CE
{

    /**
     * JAXB fills this field directly because of field access, so the default in getItem never
     * reaches it.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1050";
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
     * Example: after setLongName(null), this returns "Reason Ended Study" rather than null.
     */
    public String getLongName() {
        if (longName == null) {
            return "Reason Ended Study";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
