package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}VR.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}VR.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VR", propOrder = {
    "vr1",
    "vr2"
})
@XmlSeeAlso({
    // Registered so that JAXB resolves xsi:type to this subclass when a VR element is read.
    QRD11CONTENT.class
})
public class VR {

    // Both components are optional, so either getter may return null. A null field is omitted when
    // written.
    @XmlElement(name = "VR.1")
    protected VR1CONTENT vr1;
    @XmlElement(name = "VR.2")
    protected VR2CONTENT vr2;

    /**
     * Gets the value of the vr1 property.
     * 
     * @return
     *     possible object is
     *     {@link VR1CONTENT }
     *     
     */
    public VR1CONTENT getVR1() {
        // Null when VR.1 was absent from the input.
        return vr1;
    }

    /**
     * Sets the value of the vr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VR1CONTENT }
     *     
     */
    public void setVR1(VR1CONTENT value) {
        this.vr1 = value;
    }

    /**
     * Gets the value of the vr2 property.
     * 
     * @return
     *     possible object is
     *     {@link VR2CONTENT }
     *     
     */
    public VR2CONTENT getVR2() {
        return vr2;
    }

    /**
     * Sets the value of the vr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link VR2CONTENT }
     *     
     */
    public void setVR2(VR2CONTENT value) {
        this.vr2 = value;
    }

}
