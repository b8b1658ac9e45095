package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hl7.org/v2xml}CCP.1" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}CCP.2" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}CCP.3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCP", propOrder = {
    "ccp1",
    "ccp2",
    "ccp3"
})
@XmlSeeAlso({
    // Registers this subclass so a context built from CCP can marshal its instances with their own
    // attributes.
    CD4CONTENT.class
})
public class CCP {

    // All three children are optional, so each getter may return null.
    @XmlElement(name = "CCP.1")
    protected CCP1CONTENT ccp1;
    @XmlElement(name = "CCP.2")
    protected CCP2CONTENT ccp2;
    @XmlElement(name = "CCP.3")
    protected CCP3CONTENT ccp3;

    /**
     * Gets the value of the ccp1 property.
     * 
     * @return
     *     possible object is
     *     {@link CCP1CONTENT }
     *     
     */
    public CCP1CONTENT getCCP1() {
        // Returns null when CCP.1 was absent.
        return ccp1;
    }

    /**
     * Sets the value of the ccp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP1CONTENT }
     *     
     */
    public void setCCP1(CCP1CONTENT value) {
        this.ccp1 = value;
    }

    /**
     * Gets the value of the ccp2 property.
     * 
     * @return
     *     possible object is
     *     {@link CCP2CONTENT }
     *     
     */
    public CCP2CONTENT getCCP2() {
        // Returns null when CCP.2 was absent.
        return ccp2;
    }

    /**
     * Sets the value of the ccp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP2CONTENT }
     *     
     */
    public void setCCP2(CCP2CONTENT value) {
        this.ccp2 = value;
    }

    /**
     * Gets the value of the ccp3 property.
     * 
     * @return
     *     possible object is
     *     {@link CCP3CONTENT }
     *     
     */
    public CCP3CONTENT getCCP3() {
        // Returns null when CCP.3 was absent.
        return ccp3;
    }

    /**
     * Sets the value of the ccp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCP3CONTENT }
     *     
     */
    public void setCCP3(CCP3CONTENT value) {
        this.ccp3 = value;
    }

}
