/*
 * Binds SPR.4.CONTENT as a QIP with three extra attributes whose getters fall back to fixed
 * strings on null. Item reads as "705", Type as "QIP" and LongName as "Input Parameter List".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPR.4.CONTENT")
public class SPR4CONTENT
    extends QIP
{

    /**
     * Mapped by field access, so a null here means no Item attribute on marshal.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // The default is computed on each read and never written back to the field.
        if (item == null) {
            return "705";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "QIP";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Input Parameter List";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
