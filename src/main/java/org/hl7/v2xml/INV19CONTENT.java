/*
 * Extends CQ with Item, Type and LongName attributes; getters substitute fixed literals for null
 * fields, and setters accept null to restore those fallbacks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INV.19.CONTENT")
public class INV19CONTENT
    extends CQ
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gives "1626" until an Item value arrives; a non-null value, including an empty string,
     * overrides it.
     */
    public String getItem() {
        if (item == null) {
            return "1626";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CQ";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * A null longName reads as "On Board Stability Time"; the attribute itself is written only
     * when the field is set.
     */
    public String getLongName() {
        if (longName == null) {
            return "On Board Stability Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
