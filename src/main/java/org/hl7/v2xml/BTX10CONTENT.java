/*
 * Binds the "BTX.10.CONTENT" XML type by extending CE and adding Item, Type and LongName
 * attributes, whose getters substitute "1744", "CE" and "BP Units" when nothing was set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Declares only attribute fields, so the XmlType needs no propOrder of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.10.CONTENT")
public class BTX10CONTENT
        extends CE {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The default appears only on read; the field stays null, so the Item attribute is marshalled
     * only after setItem stores a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "1744";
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

    public String getLongName() {
        if (longName == null) {
            return "BP Units";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
