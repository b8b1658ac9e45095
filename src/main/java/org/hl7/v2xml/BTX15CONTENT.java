/*
 * Binds the "BTX.15.CONTENT" XML type by extending XCN and adding Item, Type and LongName
 * attributes, whose getters return "1749", "XCN" and "BP Verifier" when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.15.CONTENT")
public class BTX15CONTENT
        extends XCN {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * "1749" is supplied on read without being stored, so marshalling writes the Item attribute
     * only after setItem has stored a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "1749";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XCN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Verifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
