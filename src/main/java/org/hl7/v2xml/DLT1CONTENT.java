package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * DLT.1 content: the value comes from NR, with Type and LongName attributes. The getter defaults
 * are never written to XML because JAXB binds the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLT.1.CONTENT")
public class DLT1CONTENT
    extends NR 
{

    /**
     * Null when absent. The getter reports "NR", but that default is never marshalled.
     */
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
        // Setting null restores the default "NR" for readers.
        if (type == null) {
            return "NR";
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
        // Reports "Normal Range" when LongName was absent or set to null.
        if (longName == null) {
            return "Normal Range";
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
