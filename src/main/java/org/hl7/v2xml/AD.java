package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AD.1" type="{urn:hl7-org:v2xml}AD.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.2" type="{urn:hl7-org:v2xml}AD.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.3" type="{urn:hl7-org:v2xml}AD.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.4" type="{urn:hl7-org:v2xml}AD.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.5" type="{urn:hl7-org:v2xml}AD.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.6" type="{urn:hl7-org:v2xml}AD.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.7" type="{urn:hl7-org:v2xml}AD.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="AD.8" type="{urn:hl7-org:v2xml}AD.8.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AD", propOrder = {
    "ad1",
    "ad2",
    "ad3",
    "ad4",
    "ad5",
    "ad6",
    "ad7",
    "ad8"
})
@XmlSeeAlso({
    // Lists LA19CONTENT so the JAXB context also knows this subtype when it is built from AD.
    LA19CONTENT.class
})
public class AD {

    // All eight AD.n children are optional and are null when absent. Output follows the propOrder
    // sequence AD.1 through AD.8.
    @XmlElement(name = "AD.1")
    protected AD1CONTENT ad1;
    @XmlElement(name = "AD.2")
    protected AD2CONTENT ad2;
    @XmlElement(name = "AD.3")
    protected AD3CONTENT ad3;
    @XmlElement(name = "AD.4")
    protected AD4CONTENT ad4;
    @XmlElement(name = "AD.5")
    protected AD5CONTENT ad5;
    @XmlElement(name = "AD.6")
    protected AD6CONTENT ad6;
    @XmlElement(name = "AD.7")
    protected AD7CONTENT ad7;
    @XmlElement(name = "AD.8")
    protected AD8CONTENT ad8;

    /**
     * Gets the value of the ad1 property.
     * 
     * @return
     *     possible object is
     *     {@link AD1CONTENT }
     *     
     */
    public AD1CONTENT getAD1() {
        // Null when AD.1 was absent. Each getter here can return null the same way.
        return ad1;
    }

    /**
     * Sets the value of the ad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD1CONTENT }
     *     
     */
    public void setAD1(AD1CONTENT value) {
        // Setting null omits AD.1 on output. The other components are unaffected.
        this.ad1 = value;
    }

    /**
     * Gets the value of the ad2 property.
     * 
     * @return
     *     possible object is
     *     {@link AD2CONTENT }
     *     
     */
    public AD2CONTENT getAD2() {
        // Returns null if the AD.2 element was missing.
        return ad2;
    }

    /**
     * Sets the value of the ad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD2CONTENT }
     *     
     */
    public void setAD2(AD2CONTENT value) {
        this.ad2 = value;
    }

    /**
     * Gets the value of the ad3 property.
     * 
     * @return
     *     possible object is
     *     {@link AD3CONTENT }
     *     
     */
    public AD3CONTENT getAD3() {
        // Returns null if the AD.3 element was missing.
        return ad3;
    }

    /**
     * Sets the value of the ad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD3CONTENT }
     *     
     */
    public void setAD3(AD3CONTENT value) {
        this.ad3 = value;
    }

    /**
     * Gets the value of the ad4 property.
     * 
     * @return
     *     possible object is
     *     {@link AD4CONTENT }
     *     
     */
    public AD4CONTENT getAD4() {
        // Returns null if the AD.4 element was missing.
        return ad4;
    }

    /**
     * Sets the value of the ad4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD4CONTENT }
     *     
     */
    public void setAD4(AD4CONTENT value) {
        this.ad4 = value;
    }

    /**
     * Gets the value of the ad5 property.
     * 
     * @return
     *     possible object is
     *     {@link AD5CONTENT }
     *     
     */
    public AD5CONTENT getAD5() {
        // Returns null if the AD.5 element was missing.
        return ad5;
    }

    /**
     * Sets the value of the ad5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD5CONTENT }
     *     
     */
    public void setAD5(AD5CONTENT value) {
        this.ad5 = value;
    }

    /**
     * Gets the value of the ad6 property.
     * 
     * @return
     *     possible object is
     *     {@link AD6CONTENT }
     *     
     */
    public AD6CONTENT getAD6() {
        // Returns null if the AD.6 element was missing.
        return ad6;
    }

    /**
     * Sets the value of the ad6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD6CONTENT }
     *     
     */
    public void setAD6(AD6CONTENT value) {
        this.ad6 = value;
    }

    /**
     * Gets the value of the ad7 property.
     * 
     * @return
     *     possible object is
     *     {@link AD7CONTENT }
     *     
     */
    public AD7CONTENT getAD7() {
        // Returns null if the AD.7 element was missing.
        return ad7;
    }

    /**
     * Sets the value of the ad7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD7CONTENT }
     *     
     */
    public void setAD7(AD7CONTENT value) {
        this.ad7 = value;
    }

    /**
     * Gets the value of the ad8 property.
     * 
     * @return
     *     possible object is
     *     {@link AD8CONTENT }
     *     
     */
    public AD8CONTENT getAD8() {
        // Returns null if the AD.8 element was missing. It is the last child in the sequence.
        return ad8;
    }

    /**
     * Sets the value of the ad8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AD8CONTENT }
     *     
     */
    public void setAD8(AD8CONTENT value) {
        this.ad8 = value;
    }

}
