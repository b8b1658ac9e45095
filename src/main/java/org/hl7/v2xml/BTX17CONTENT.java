/*
 * Binds the "BTX.17.CONTENT" XML type by extending TS and adding Item, Type and LongName
 * attributes, whose getters fall back to "1751", "TS" and "BP Transfusion End Date/Time of
 * Status".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTX.17.CONTENT")
public class BTX17CONTENT
        extends TS {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The fallback is applied on read only; with the field still null, no Item attribute is
     * marshalled until setItem stores a non-null value.
     */
    public String getItem() {
        if (item == null) {
            return "1751";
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
            return "BP Transfusion End Date/Time of Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
