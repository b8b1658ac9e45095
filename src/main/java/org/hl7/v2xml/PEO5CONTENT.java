/*
 * Binds an element with TS content plus Item, Type and LongName attributes; getters fill in fixed
 * defaults for null fields while setters store whatever they receive.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.5.CONTENT")
public class PEO5CONTENT
    extends TS
{

    /**
     * Because access is by field, this value and not the getter is what JAXB writes.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The check is for null only, so an empty Item attribute yields "" rather than "1077".
     */
    public String getItem() {
        if (item == null) {
            return "1077";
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
            return "Event Improved Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
