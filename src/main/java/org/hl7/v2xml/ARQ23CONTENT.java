/*
 * JAXB mapping of the ARQ.23 element, reusing EI for its child content and adding three
 * attributes. Getters hide a null field behind a fixed default; setters accept any string,
 * including null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.23.CONTENT")
public class ARQ23CONTENT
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
            return "882";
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
     * Falls back to "Parent Filler Appointment ID" for a null field. Because JAXB reads the field
     * directly, that default is not written when marshalling.
     */
    public String getLongName() {
        if (longName == null) {
            return "Parent Filler Appointment ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
