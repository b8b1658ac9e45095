/*
 * Maps the XML type OM1.44.CONTENT onto a subclass of TX, adding Item, Type and LongName
 * attributes but no Table attribute. The fields hold only what was parsed or set, and each getter
 * falls back to a fixed default when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.44.CONTENT")
public class OM144CONTENT
    extends TX
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        if (item == null) {
            return "939";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "TX";
        } else {
            return type;
        }
    }

    

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        // Returns the fixed label rather than null when no LongName was read or set. Passing null
        // to setLongName restores this fallback.
        if (longName == null) {
            return "Challenge Information";
        } else {
            return longName;
        }
    }

    
    public void setLongName(String value) {
        this.longName = value;
    }

}
