/*
 * Adds Item, Type and LongName attributes to the SAC.24.CONTENT XML type, which extends CE. Each
 * getter returns a fixed string while its field is null. Because JAXB binds the fields, these
 * fallbacks are not marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.24.CONTENT")
public class SAC24CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1351";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns "CE" while type is null, the same text as the superclass name; setType(null)
     * restores it.
     */
    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * A null longName yields "Volume Units".
     */
    public String getLongName() {
        if (longName == null) {
            return "Volume Units";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
