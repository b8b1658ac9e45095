package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Money
 *       
 * 
 * <p>Java class for MO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MO.1" minOccurs="0"/>
 *         &lt;element ref="{}MO.2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO", propOrder = {
    "mo1",
    "mo2"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from MO also knows them, letting them be
    // bound and marshalled where an MO is expected.
    CP1CONTENT.class,
    MOC1CONTENT.class,
    IIM10CONTENT.class,
    UVC2CONTENT.class,
    PRC10CONTENT.class,
    PRC17CONTENT.class,
    PRC9CONTENT.class,
    DDI2CONTENT.class
})
public class MO {

    // Both parts are optional, so either getter may return null.
    @XmlElement(name = "MO.1")
    protected MO1CONTENT mo1;
    @XmlElement(name = "MO.2")
    protected MO2CONTENT mo2;

    /**
     * Gets the value of the mo1 property.
     * 
     * @return
     *     possible object is
     *     {@link MO1CONTENT }
     *     
     */
    public MO1CONTENT getMO1() {
        return mo1;
    }

    /**
     * Sets the value of the mo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO1CONTENT }
     *     
     */
    public void setMO1(MO1CONTENT value) {
        this.mo1 = value;
    }

    /**
     * Gets the value of the mo2 property.
     * 
     * @return
     *     possible object is
     *     {@link MO2CONTENT }
     *     
     */
    public MO2CONTENT getMO2() {
        return mo2;
    }

    /**
     * Sets the value of the mo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MO2CONTENT }
     *     
     */
    public void setMO2(MO2CONTENT value) {
        this.mo2 = value;
    }

}
