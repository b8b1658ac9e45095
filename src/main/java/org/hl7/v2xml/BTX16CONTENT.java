/*
 * Binds the "BTX.16.CONTENT" XML type by extending TS and adding Item, Type and LongName
 * attributes, with getters defaulting to "1750", "TS" and "BP Transfusion Start Date/Time of
 * Status".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.16.CONTENT")
public class BTX16CONTENT
        extends TS {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null field reads as "1750" but stays null, so the Item attribute appears in output only
     * once setItem is given a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "1750";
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
            return "BP Transfusion Start Date/Time of Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
