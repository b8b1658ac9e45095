package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and single-valued; propOrder fixes their output order, with "any"
 * last for a trailing unknown element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SID.CONTENT", propOrder = {
    "sid1",
    "sid2",
    "sid3",
    "sid4",
    "any"
})
public class SIDCONTENT {

    // Any of these may be null, and a null one is not marshalled.
    @XmlElement(name = "SID.1")
    protected SID1CONTENT sid1;
    @XmlElement(name = "SID.2")
    protected SID2CONTENT sid2;
    @XmlElement(name = "SID.3")
    protected SID3CONTENT sid3;
    @XmlElement(name = "SID.4")
    protected SID4CONTENT sid4;
    // Lax binding turns a known trailing element into its bound class and keeps any other as a DOM
    // element; only one is held, since this is a single Object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the sid1 property.
     * 
     * @return
     *     possible object is
     *     {@link SID1CONTENT }
     *     
     */
    public SID1CONTENT getSID1() {
        return sid1;
    }

    /**
     * Sets the value of the sid1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SID1CONTENT }
     *     
     */
    public void setSID1(SID1CONTENT value) {
        this.sid1 = value;
    }

    /**
     * Gets the value of the sid2 property.
     * 
     * @return
     *     possible object is
     *     {@link SID2CONTENT }
     *     
     */
    public SID2CONTENT getSID2() {
        return sid2;
    }

    /**
     * Sets the value of the sid2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SID2CONTENT }
     *     
     */
    public void setSID2(SID2CONTENT value) {
        this.sid2 = value;
    }

    /**
     * Gets the value of the sid3 property.
     * 
     * @return
     *     possible object is
     *     {@link SID3CONTENT }
     *     
     */
    public SID3CONTENT getSID3() {
        return sid3;
    }

    /**
     * Sets the value of the sid3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SID3CONTENT }
     *     
     */
    public void setSID3(SID3CONTENT value) {
        this.sid3 = value;
    }

    /**
     * Gets the value of the sid4 property.
     * 
     * @return
     *     possible object is
     *     {@link SID4CONTENT }
     *     
     */
    public SID4CONTENT getSID4() {
        return sid4;
    }

    /**
     * Sets the value of the sid4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SID4CONTENT }
     *     
     */
    public void setSID4(SID4CONTENT value) {
        this.sid4 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // The runtime type depends on what the JAXB context knows, so callers must check it before
        // casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
