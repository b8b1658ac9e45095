package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This adds the Type and LongName attributes on top of MOP. The getters fall back to fixed
 * defaults when an attribute is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTA.4.CONTENT")
public class PTA4CONTENT
    extends MOP
{

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Only null falls back to "MOP". An explicitly empty attribute is returned as it stands.
        // The default is not written back into the field, so marshalling still omits the
        // attribute.
        if (type == null) {
            return "MOP";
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
        // An absent LongName reads as "Money or Percentage", while the field itself stays null.
        if (longName == null) {
            return "Money or Percentage";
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

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

}
