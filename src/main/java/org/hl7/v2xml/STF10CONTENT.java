/*
 * Binds STF.10.CONTENT as an XTN with Item, Type and LongName attributes whose getters return
 * fixed defaults when unset. Item reads as "678", Type as "XTN" and LongName as "Phone".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.10.CONTENT")
public class STF10CONTENT
    extends XTN
{

    /**
     * Under field access a null item omits the Item attribute on marshal, while getItem still
     * returns "678".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // Computed on every call and never cached, so setItem(null) brings the default back.
        if (item == null) {
            return "678";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XTN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Phone";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
