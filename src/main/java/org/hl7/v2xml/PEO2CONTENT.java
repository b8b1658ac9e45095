/*
 * Maps an XML element whose content comes from CE and adds Item, Type and LongName attributes;
 * each getter substitutes a fixed default when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.2.CONTENT")
public class PEO2CONTENT
    extends CE
{

    /**
     * Left null unless set or unmarshalled; the default lives only in getItem.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A value read from an Item attribute wins over "1074"; calling setItem(null) later makes this
     * return "1074" again.
     */
    public String getItem() {
        if (item == null) {
            return "1074";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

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
            return "Event Symptom/Diagnosis Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
