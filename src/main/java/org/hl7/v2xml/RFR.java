package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * RFR segment
 * 
 * <p>Elementseite der Java-Klasse für RFR complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RFR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RFR.1" type="{http://hl7.org/v2xml}RFR.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="RFR.2" type="{http://hl7.org/v2xml}RFR.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="RFR.3" type="{http://hl7.org/v2xml}RFR.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="RFR.4" type="{http://hl7.org/v2xml}RFR.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="RFR.5" type="{http://hl7.org/v2xml}RFR.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="RFR.6" type="{http://hl7.org/v2xml}RFR.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="RFR.7" type="{http://hl7.org/v2xml}RFR.7.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFR", propOrder = {
    "rfr1",
    "rfr2",
    "rfr3",
    "rfr4",
    "rfr5",
    "rfr6",
    "rfr7"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context whenever RFR is bound, so
    // instances of them can be marshalled where an RFR is declared.
    OM27CONTENT.class,
    OM26CONTENT.class,
    OM28CONTENT.class
})
public class RFR {

    // Every RFR component is optional in the schema, so any field may be null. propOrder fixes the
    // output order to RFR.1 through RFR.7.
    @XmlElement(name = "RFR.1")
    protected RFR1CONTENT rfr1;
    // Each getter returns the stored reference as is, and each setter replaces it without copying
    // or checking.
    @XmlElement(name = "RFR.2")
    protected RFR2CONTENT rfr2;
    @XmlElement(name = "RFR.3")
    protected RFR3CONTENT rfr3;
    @XmlElement(name = "RFR.4")
    protected RFR4CONTENT rfr4;
    @XmlElement(name = "RFR.5")
    protected RFR5CONTENT rfr5;
    @XmlElement(name = "RFR.6")
    protected RFR6CONTENT rfr6;
    @XmlElement(name = "RFR.7")
    protected RFR7CONTENT rfr7;

    /**
     * Ruft den Wert der rfr1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR1CONTENT }
     *     
     */
    public RFR1CONTENT getRFR1() {
        // Returns null when RFR.1 was absent. The getters on the component classes never add
        // defaults at this level.
        return rfr1;
    }

    /**
     * Legt den Wert der rfr1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR1CONTENT }
     *     
     */
    public void setRFR1(RFR1CONTENT value) {
        // Setting null removes RFR.1 from the marshalled output.
        this.rfr1 = value;
    }

    /**
     * Ruft den Wert der rfr2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR2CONTENT }
     *     
     */
    public RFR2CONTENT getRFR2() {
        return rfr2;
    }

    /**
     * Legt den Wert der rfr2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR2CONTENT }
     *     
     */
    public void setRFR2(RFR2CONTENT value) {
        this.rfr2 = value;
    }

    /**
     * Ruft den Wert der rfr3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR3CONTENT }
     *     
     */
    public RFR3CONTENT getRFR3() {
        return rfr3;
    }

    /**
     * Legt den Wert der rfr3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR3CONTENT }
     *     
     */
    public void setRFR3(RFR3CONTENT value) {
        this.rfr3 = value;
    }

    /**
     * Ruft den Wert der rfr4-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR4CONTENT }
     *     
     */
    public RFR4CONTENT getRFR4() {
        return rfr4;
    }

    /**
     * Legt den Wert der rfr4-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR4CONTENT }
     *     
     */
    public void setRFR4(RFR4CONTENT value) {
        this.rfr4 = value;
    }

    /**
     * Ruft den Wert der rfr5-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR5CONTENT }
     *     
     */
    public RFR5CONTENT getRFR5() {
        return rfr5;
    }

    /**
     * Legt den Wert der rfr5-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR5CONTENT }
     *     
     */
    public void setRFR5(RFR5CONTENT value) {
        this.rfr5 = value;
    }

    /**
     * Ruft den Wert der rfr6-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR6CONTENT }
     *     
     */
    public RFR6CONTENT getRFR6() {
        return rfr6;
    }

    /**
     * Legt den Wert der rfr6-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR6CONTENT }
     *     
     */
    public void setRFR6(RFR6CONTENT value) {
        this.rfr6 = value;
    }

    /**
     * Ruft den Wert der rfr7-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RFR7CONTENT }
     *     
     */
    public RFR7CONTENT getRFR7() {
        // Returns null when RFR.7 was absent.
        return rfr7;
    }

    /**
     * Legt den Wert der rfr7-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RFR7CONTENT }
     *     
     */
    public void setRFR7(RFR7CONTENT value) {
        // Setting null omits RFR.7 on output.
        this.rfr7 = value;
    }

}
