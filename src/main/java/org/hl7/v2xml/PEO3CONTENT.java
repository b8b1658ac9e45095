/*
 * Binds an XML element on the TS content model with three added string attributes, Item, Type and
 * LongName, whose getters return defaults when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.3.CONTENT")
public class PEO3CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The default "1075" is not written on marshal, since JAXB reads the field rather than this
     * getter.
     */
    public String getItem() {
        if (item == null) {
            return "1075";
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
     * Returns "Event Onset Date/Time" only while longName is null; an explicit empty string is
     * kept and returned as is.
     */
    public String getLongName() {
        if (longName == null) {
            return "Event Onset Date/Time";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
