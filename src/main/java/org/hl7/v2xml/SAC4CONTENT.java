/*
 * Maps SAC.4.CONTENT, an EI extension carrying Item, Type and LongName attributes whose getters
 * return defaults ("1332", "EI" and a fixed long name) in place of null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAC.4.CONTENT")
public class SAC4CONTENT
    extends EI
{

    /**
     * Raw Item attribute; null when absent from the parsed XML.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1332";
        } else {
            return item;
        }
    }

    /**
     * No validation: any string, including one that differs from the default "1332", is stored and
     * later marshalled.
     */
    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "EI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Primary (parent) Container Identifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
