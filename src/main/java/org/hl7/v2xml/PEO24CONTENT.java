/*
 * Maps an XML element on the TS content model and adds Item, Type and LongName attributes, each
 * read through a getter that returns a fixed default for a null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.24.CONTENT")
public class PEO24CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1096";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * The default type "TS" matches the superclass name, but it is only a returned string and is
     * not written out while type stays null.
     */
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
            return "Primary Observer Aware Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
