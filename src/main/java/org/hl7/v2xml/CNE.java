package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CNE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CNE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CNE.1" type="{urn:hl7-org:v2xml}CNE.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.2" type="{urn:hl7-org:v2xml}CNE.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.3" type="{urn:hl7-org:v2xml}CNE.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.4" type="{urn:hl7-org:v2xml}CNE.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.5" type="{urn:hl7-org:v2xml}CNE.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.6" type="{urn:hl7-org:v2xml}CNE.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.7" type="{urn:hl7-org:v2xml}CNE.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.8" type="{urn:hl7-org:v2xml}CNE.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="CNE.9" type="{urn:hl7-org:v2xml}CNE.9.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNE", propOrder = {
    "cne1",
    "cne2",
    "cne3",
    "cne4",
    "cne5",
    "cne6",
    "cne7",
    "cne8",
    "cne9"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from CNE also know these derived types, so
    // they can be bound and written with their xsi:type. Removing one stops that type being
    // recognised unless it is registered elsewhere.
    IAM6CONTENT.class,
    FT129CONTENT.class,
    OCD1CONTENT.class,
    OSP1CONTENT.class,
    BPX6CONTENT.class,
    BPX7CONTENT.class,
    ORC30CONTENT.class,
    BTX3CONTENT.class,
    BTX4CONTENT.class,
    OBX23CONTENT.class,
    BPX11CONTENT.class,
    BPX12CONTENT.class,
    UVC1CONTENT.class,
    CON10CONTENT.class,
    CON11CONTENT.class,
    UAC1CONTENT.class
})
public class CNE {

    // Every component is optional, so any getter may return null; order on output follows
    // propOrder.
    @XmlElement(name = "CNE.1")
    protected CNE1CONTENT cne1;
    @XmlElement(name = "CNE.2")
    protected CNE2CONTENT cne2;
    @XmlElement(name = "CNE.3")
    protected CNE3CONTENT cne3;
    @XmlElement(name = "CNE.4")
    protected CNE4CONTENT cne4;
    @XmlElement(name = "CNE.5")
    protected CNE5CONTENT cne5;
    @XmlElement(name = "CNE.6")
    protected CNE6CONTENT cne6;
    @XmlElement(name = "CNE.7")
    protected CNE7CONTENT cne7;
    @XmlElement(name = "CNE.8")
    protected CNE8CONTENT cne8;
    @XmlElement(name = "CNE.9")
    protected CNE9CONTENT cne9;

    /**
     * Gets the value of the cne1 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE1CONTENT }
     *     
     */
    public CNE1CONTENT getCNE1() {
        // Null when CNE.1 was absent.
        return cne1;
    }

    /**
     * Sets the value of the cne1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE1CONTENT }
     *     
     */
    public void setCNE1(CNE1CONTENT value) {
        this.cne1 = value;
    }

    /**
     * Gets the value of the cne2 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE2CONTENT }
     *     
     */
    public CNE2CONTENT getCNE2() {
        // Null when CNE.2 was absent.
        return cne2;
    }

    /**
     * Sets the value of the cne2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE2CONTENT }
     *     
     */
    public void setCNE2(CNE2CONTENT value) {
        this.cne2 = value;
    }

    /**
     * Gets the value of the cne3 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE3CONTENT }
     *     
     */
    public CNE3CONTENT getCNE3() {
        // Null when CNE.3 was absent.
        return cne3;
    }

    /**
     * Sets the value of the cne3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE3CONTENT }
     *     
     */
    public void setCNE3(CNE3CONTENT value) {
        this.cne3 = value;
    }

    /**
     * Gets the value of the cne4 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE4CONTENT }
     *     
     */
    public CNE4CONTENT getCNE4() {
        // Null when CNE.4 was absent.
        return cne4;
    }

    /**
     * Sets the value of the cne4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE4CONTENT }
     *     
     */
    public void setCNE4(CNE4CONTENT value) {
        this.cne4 = value;
    }

    /**
     * Gets the value of the cne5 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE5CONTENT }
     *     
     */
    public CNE5CONTENT getCNE5() {
        // Null when CNE.5 was absent.
        return cne5;
    }

    /**
     * Sets the value of the cne5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE5CONTENT }
     *     
     */
    public void setCNE5(CNE5CONTENT value) {
        this.cne5 = value;
    }

    /**
     * Gets the value of the cne6 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE6CONTENT }
     *     
     */
    public CNE6CONTENT getCNE6() {
        // Null when CNE.6 was absent.
        return cne6;
    }

    /**
     * Sets the value of the cne6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE6CONTENT }
     *     
     */
    public void setCNE6(CNE6CONTENT value) {
        this.cne6 = value;
    }

    /**
     * Gets the value of the cne7 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE7CONTENT }
     *     
     */
    public CNE7CONTENT getCNE7() {
        // Null when CNE.7 was absent.
        return cne7;
    }

    /**
     * Sets the value of the cne7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE7CONTENT }
     *     
     */
    public void setCNE7(CNE7CONTENT value) {
        this.cne7 = value;
    }

    /**
     * Gets the value of the cne8 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE8CONTENT }
     *     
     */
    public CNE8CONTENT getCNE8() {
        // Null when CNE.8 was absent.
        return cne8;
    }

    /**
     * Sets the value of the cne8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE8CONTENT }
     *     
     */
    public void setCNE8(CNE8CONTENT value) {
        this.cne8 = value;
    }

    /**
     * Gets the value of the cne9 property.
     * 
     * @return
     *     possible object is
     *     {@link CNE9CONTENT }
     *     
     */
    public CNE9CONTENT getCNE9() {
        // Null when CNE.9 was absent.
        return cne9;
    }

    /**
     * Sets the value of the cne9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CNE9CONTENT }
     *     
     */
    public void setCNE9(CNE9CONTENT value) {
        this.cne9 = value;
    }

}
