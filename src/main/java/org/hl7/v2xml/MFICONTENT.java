package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFI.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MFI.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MFI.1"/>
 *         &lt;element ref="{}MFI.2" minOccurs="0"/>
 *         &lt;element ref="{}MFI.3"/>
 *         &lt;element ref="{}MFI.4" minOccurs="0"/>
 *         &lt;element ref="{}MFI.5" minOccurs="0"/>
 *         &lt;element ref="{}MFI.6"/>
 *         &lt;any processContents='lax' minOccurs="0" namespace='##other'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFI.CONTENT", propOrder = {
    "mfi1",
    "mfi2",
    "mfi3",
    "mfi4",
    "mfi5",
    "mfi6",
    "any"
})
public class MFICONTENT {

    // The required flags on MFI.1, MFI.3 and MFI.6 are used for schema generation only;
    // unmarshalling leaves these fields null when the elements are absent, so callers must check
    // them.
    @XmlElement(name = "MFI.1", required = true)
    protected MFI1CONTENT mfi1;
    @XmlElement(name = "MFI.2")
    protected MFI2CONTENT mfi2;
    @XmlElement(name = "MFI.3", required = true)
    protected MFI3CONTENT mfi3;
    @XmlElement(name = "MFI.4")
    protected MFI4CONTENT mfi4;
    @XmlElement(name = "MFI.5")
    protected MFI5CONTENT mfi5;
    @XmlElement(name = "MFI.6", required = true)
    protected MFI6CONTENT mfi6;
    // At most one foreign-namespace element after MFI.6; it is a bound object when its type is
    // known, otherwise a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the mfi1 property.
     * 
     * @return
     *     possible object is
     *     {@link MFI1CONTENT }
     *     
     */
    public MFI1CONTENT getMFI1() {
        return mfi1;
    }

    /**
     * Sets the value of the mfi1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFI1CONTENT }
     *     
     */
    public void setMFI1(MFI1CONTENT value) {
        this.mfi1 = value;
    }

    /**
     * Gets the value of the mfi2 property.
     * 
     * @return
     *     possible object is
     *     {@link MFI2CONTENT }
     *     
     */
    public MFI2CONTENT getMFI2() {
        return mfi2;
    }

    /**
     * Sets the value of the mfi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFI2CONTENT }
     *     
     */
    public void setMFI2(MFI2CONTENT value) {
        this.mfi2 = value;
    }

    /**
     * Gets the value of the mfi3 property.
     * 
     * @return
     *     possible object is
     *     {@link MFI3CONTENT }
     *     
     */
    public MFI3CONTENT getMFI3() {
        return mfi3;
    }

    /**
     * Sets the value of the mfi3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFI3CONTENT }
     *     
     */
    public void setMFI3(MFI3CONTENT value) {
        this.mfi3 = value;
    }

    /**
     * Gets the value of the mfi4 property.
     * 
     * @return
     *     possible object is
     *     {@link MFI4CONTENT }
     *     
     */
    public MFI4CONTENT getMFI4() {
        return mfi4;
    }

    /**
     * Sets the value of the mfi4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFI4CONTENT }
     *     
     */
    public void setMFI4(MFI4CONTENT value) {
        this.mfi4 = value;
    }

    /**
     * Gets the value of the mfi5 property.
     * 
     * @return
     *     possible object is
     *     {@link MFI5CONTENT }
     *     
     */
    public MFI5CONTENT getMFI5() {
        return mfi5;
    }

    /**
     * Sets the value of the mfi5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFI5CONTENT }
     *     
     */
    public void setMFI5(MFI5CONTENT value) {
        this.mfi5 = value;
    }

    /**
     * Gets the value of the mfi6 property.
     * 
     * @return
     *     possible object is
     *     {@link MFI6CONTENT }
     *     
     */
    public MFI6CONTENT getMFI6() {
        return mfi6;
    }

    /**
     * Sets the value of the mfi6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MFI6CONTENT }
     *     
     */
    public void setMFI6(MFI6CONTENT value) {
        this.mfi6 = value;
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
        // May be null, a bound object or a DOM element.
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
