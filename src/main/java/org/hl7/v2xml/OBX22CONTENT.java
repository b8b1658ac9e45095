/*
 * Binds the OBX.22 element to an EI subtype with Item, Type and LongName attributes; its shape
 * matches the OBX.21 binding and only its fallback strings and XML type name differ.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.22.CONTENT")
public class OBX22CONTENT
    extends EI
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "2181";
        } else {
            return item;
        }
    }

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

    /**
     * Returns "Segment Instance Identifier" only while longName is null; any stored string, even
     * an empty one, is returned unchanged.
     */
    public String getLongName() {
        if (longName == null) {
            return "Segment Instance Identifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
