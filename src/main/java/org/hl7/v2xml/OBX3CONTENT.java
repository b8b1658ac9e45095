/*
 * Binds the OBX.3 element to a CE subtype and adds Item, Type and LongName attributes whose
 * getters fall back to fixed strings when unset. JAXB field access means only stored attribute
 * values are marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.3.CONTENT")
public class OBX3CONTENT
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
            return "571";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns "CE" while type is null; setType does not validate, so any string read from XML is
     * kept.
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

    public String getLongName() {
        if (longName == null) {
            return "Observation Identifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
