/*
 * Binds the "BTX.14.CONTENT" XML type by extending XCN and adding Item, Type and LongName
 * attributes, with getters that return "1748", "XCN" and "BP Administrator" when nothing was set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.14.CONTENT")
public class BTX14CONTENT
        extends XCN {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Only the read falls back to "1748"; the field remains null, so the attribute is written only
     * after a non-null setItem.
     */
    public String getItem() {
        if (item == null) {
            return "1748";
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
            return "BP Administrator";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
