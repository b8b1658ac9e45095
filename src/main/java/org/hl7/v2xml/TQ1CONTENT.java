package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly, so the getter defaults below never reach the XML. A null attribute is
 * simply omitted on output, while the getter still reports the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ.1.CONTENT")
public class TQ1CONTENT
    extends CQ
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A missing Type attribute reads as "CQ", so the getter can't tell an absent attribute
        // from one sent as "CQ".
        if (type == null) {
            return "CQ";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // A missing LongName reads as "Quantity". Only the field shows whether the attribute was
        // actually present.
        if (longName == null) {
            return "Quantity";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
