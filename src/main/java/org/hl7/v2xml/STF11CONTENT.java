/*
 * Binds STF.11.CONTENT as an XAD with Item, Type and LongName attributes, each read through a
 * getter that substitutes a default for null. Item reads as "679", Type as "XAD" and LongName as
 * "Office/Home Address/Birthplace".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.11.CONTENT")
public class STF11CONTENT
    extends XAD
{

    /**
     * JAXB reads this field directly, so the getter's default is never written into the XML.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // The default is returned only to Java callers; the field stays null.
        if (item == null) {
            return "679";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XAD";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Office/Home Address/Birthplace";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
