/*
 * Binds the "BTX.13.CONTENT" XML type by extending TS and adding Item, Type and LongName
 * attributes, whose getters give "1747", "TS" and "BP Date/Time of Status" when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.13.CONTENT")
public class BTX13CONTENT
        extends TS {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The default is returned without being stored, so a bean with no Item set still marshals
     * without that attribute; setItem(null) returns it to this state.
     */
    public String getItem() {
        if (item == null) {
            return "1747";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "BP Date/Time of Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
