package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hl7.org/v2xml}CCD.1" minOccurs="0"/>
 *         &lt;element ref="{http://www.hl7.org/v2xml}CCD.2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCD", propOrder = {
    "ccd1",
    "ccd2"
})
@XmlSeeAlso({
    // Registers this subclass with any context built from CCD, so its instances marshal with their
    // own type and attributes.
    BLG1CONTENT.class
})
public class CCD {

    // Both children are optional, so either getter may return null.
    @XmlElement(name = "CCD.1")
    protected CCD1CONTENT ccd1;
    @XmlElement(name = "CCD.2")
    protected CCD2CONTENT ccd2;

    /**
     * Gets the value of the ccd1 property.
     * 
     * @return
     *     possible object is
     *     {@link CCD1CONTENT }
     *     
     */
    public CCD1CONTENT getCCD1() {
        // Returns null when CCD.1 was absent.
        return ccd1;
    }

    /**
     * Sets the value of the ccd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCD1CONTENT }
     *     
     */
    public void setCCD1(CCD1CONTENT value) {
        this.ccd1 = value;
    }

    /**
     * Gets the value of the ccd2 property.
     * 
     * @return
     *     possible object is
     *     {@link CCD2CONTENT }
     *     
     */
    public CCD2CONTENT getCCD2() {
        // Returns null when CCD.2 was absent.
        return ccd2;
    }

    /**
     * Sets the value of the ccd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCD2CONTENT }
     *     
     */
    public void setCCD2(CCD2CONTENT value) {
        this.ccd2 = value;
    }

}
