package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v2xml}CSP.1"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CSP.2"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CSP.3" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}CSP.4" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSP.CONTENT", propOrder = {
    "csp1",
    "csp2",
    "csp3",
    "csp4",
    "any"
})
public class CSPCONTENT {

    // CSP.1 and CSP.2 are required by the schema, but these fields may still be null. Nothing in
    // this class checks them, so only schema validation would catch a missing value.
    @XmlElement(name = "CSP.1", required = true)
    protected CSP1CONTENT csp1;
    @XmlElement(name = "CSP.2", required = true)
    protected CSP2CONTENT csp2;
    // CSP.3 and CSP.4 are optional and stay null when absent. The propOrder entries must match
    // these field names under FIELD access.
    @XmlElement(name = "CSP.3")
    protected CSP3CONTENT csp3;
    @XmlElement(name = "CSP.4")
    protected CSP4CONTENT csp4;
    // A single Object holds at most one element from another namespace. Under lax binding it is a
    // bound object when the element's name is known to the JAXBContext, and a DOM Element
    // otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the csp1 property.
     * 
     * @return
     *     possible object is
     *     {@link CSP1CONTENT }
     *     
     */
    public CSP1CONTENT getCSP1() {
        return csp1;
    }

    /**
     * Sets the value of the csp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSP1CONTENT }
     *     
     */
    public void setCSP1(CSP1CONTENT value) {
        // There is no null check, so passing null clears the required CSP.1.
        this.csp1 = value;
    }

    /**
     * Gets the value of the csp2 property.
     * 
     * @return
     *     possible object is
     *     {@link CSP2CONTENT }
     *     
     */
    public CSP2CONTENT getCSP2() {
        return csp2;
    }

    /**
     * Sets the value of the csp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSP2CONTENT }
     *     
     */
    public void setCSP2(CSP2CONTENT value) {
        this.csp2 = value;
    }

    /**
     * Gets the value of the csp3 property.
     * 
     * @return
     *     possible object is
     *     {@link CSP3CONTENT }
     *     
     */
    public CSP3CONTENT getCSP3() {
        return csp3;
    }

    /**
     * Sets the value of the csp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSP3CONTENT }
     *     
     */
    public void setCSP3(CSP3CONTENT value) {
        this.csp3 = value;
    }

    /**
     * Gets the value of the csp4 property.
     * 
     * @return
     *     possible object is
     *     {@link CSP4CONTENT }
     *     
     */
    public CSP4CONTENT getCSP4() {
        return csp4;
    }

    /**
     * Sets the value of the csp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSP4CONTENT }
     *     
     */
    public void setCSP4(CSP4CONTENT value) {
        this.csp4 = value;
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
        // Callers need an instanceof check, because the value may be a bound object or a DOM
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
        // Setting a value replaces any element kept from unmarshalling, since only one is held.
        this.any = value;
    }

}
