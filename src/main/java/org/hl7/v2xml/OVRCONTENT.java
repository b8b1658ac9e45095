package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OVR.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OVR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OVR.1" type="{}OVR.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="OVR.2" type="{}OVR.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="OVR.3" type="{}OVR.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="OVR.4" type="{}OVR.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="OVR.5" type="{}OVR.5.CONTENT" minOccurs="0"/>
 *         &lt;any namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OVR.CONTENT", propOrder = {
    "ovr1",
    "ovr2",
    "ovr3",
    "ovr4",
    "ovr5",
    "any"
})
public class OVRCONTENT {

    // All five components are optional; any of them may be null after unmarshalling.
    @XmlElement(name = "OVR.1")
    protected OVR1CONTENT ovr1;
    @XmlElement(name = "OVR.2")
    protected OVR2CONTENT ovr2;
    @XmlElement(name = "OVR.3")
    protected OVR3CONTENT ovr3;
    @XmlElement(name = "OVR.4")
    protected OVR4CONTENT ovr4;
    @XmlElement(name = "OVR.5")
    protected OVR5CONTENT ovr5;
    // lax = true: a trailing element from another namespace becomes a bound object if its type is
    // known to the JAXBContext, otherwise a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ovr1 property.
     * 
     * @return
     *     possible object is
     *     {@link OVR1CONTENT }
     *     
     */
    public OVR1CONTENT getOVR1() {
        return ovr1;
    }

    /**
     * Sets the value of the ovr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVR1CONTENT }
     *     
     */
    public void setOVR1(OVR1CONTENT value) {
        this.ovr1 = value;
    }

    /**
     * Gets the value of the ovr2 property.
     * 
     * @return
     *     possible object is
     *     {@link OVR2CONTENT }
     *     
     */
    public OVR2CONTENT getOVR2() {
        return ovr2;
    }

    /**
     * Sets the value of the ovr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVR2CONTENT }
     *     
     */
    public void setOVR2(OVR2CONTENT value) {
        this.ovr2 = value;
    }

    /**
     * Gets the value of the ovr3 property.
     * 
     * @return
     *     possible object is
     *     {@link OVR3CONTENT }
     *     
     */
    public OVR3CONTENT getOVR3() {
        return ovr3;
    }

    /**
     * Sets the value of the ovr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVR3CONTENT }
     *     
     */
    public void setOVR3(OVR3CONTENT value) {
        this.ovr3 = value;
    }

    /**
     * Gets the value of the ovr4 property.
     * 
     * @return
     *     possible object is
     *     {@link OVR4CONTENT }
     *     
     */
    public OVR4CONTENT getOVR4() {
        return ovr4;
    }

    /**
     * Sets the value of the ovr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVR4CONTENT }
     *     
     */
    public void setOVR4(OVR4CONTENT value) {
        this.ovr4 = value;
    }

    /**
     * Gets the value of the ovr5 property.
     * 
     * @return
     *     possible object is
     *     {@link OVR5CONTENT }
     *     
     */
    public OVR5CONTENT getOVR5() {
        return ovr5;
    }

    /**
     * Sets the value of the ovr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OVR5CONTENT }
     *     
     */
    public void setOVR5(OVR5CONTENT value) {
        this.ovr5 = value;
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
        // The caller must check the runtime type, since this may be a JAXB object or a DOM
        // Element.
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
        // Accepts any Object, but marshalling only succeeds for a DOM Element or a class the
        // JAXBContext knows.
        this.any = value;
    }

}
