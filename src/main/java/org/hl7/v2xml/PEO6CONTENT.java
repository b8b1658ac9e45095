/*
 * Maps one XML element on the TS content model and adds Item, Type and LongName attributes, with
 * each getter returning a fixed default for a null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.6.CONTENT")
public class PEO6CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Yields "1078" only through this method; the item field itself stays null until set or
     * unmarshalled.
     */
    public String getItem() {
        if (item == null) {
            return "1078";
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

    /**
     * The default long name is returned whenever no LongName attribute was read or set.
     */
    public String getLongName() {
        if (longName == null) {
            return "Event Ended Data/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
