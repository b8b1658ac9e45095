/*
 * Content class for the XPN.10 element: it extends DR and adds Type and LongName attributes whose
 * getters return fixed defaults when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPN.10.CONTENT")
public class XPN10CONTENT
    extends DR
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * The "DR" default lives only in this getter; the field stays null, so marshalling a fresh
     * instance writes no Type attribute.
     */
    public String getType() {
        if (type == null) {
            return "DR";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Name Validity Range";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
