package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AUI complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AUI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}AUI.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}AUI.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}AUI.3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AUI", propOrder = {
    "aui1",
    "aui2",
    "aui3"
})
@XmlSeeAlso({
    // This makes JAXB bind IN114CONTENT whenever a context includes this class. Removing it can
    // leave that type unknown to a context built only from AUI.
    IN114CONTENT.class
})
public class AUI {

    // All three components are optional. Each getter returns null when its element was absent, and
    // callers must handle that. propOrder keeps them written as AUI.1, AUI.2, AUI.3.
    @XmlElement(name = "AUI.1")
    protected AUI1CONTENT aui1;
    @XmlElement(name = "AUI.2")
    protected AUI2CONTENT aui2;
    @XmlElement(name = "AUI.3")
    protected AUI3CONTENT aui3;

    /**
     * Gets the value of the aui1 property.
     * 
     * @return
     *     possible object is
     *     {@link AUI1CONTENT }
     *     
     */
    public AUI1CONTENT getAUI1() {
        // This is null when no AUI.1 element was present or none was set.
        return aui1;
    }

    /**
     * Sets the value of the aui1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUI1CONTENT }
     *     
     */
    public void setAUI1(AUI1CONTENT value) {
        // Passing null leaves the AUI.1 element out of the output entirely.
        this.aui1 = value;
    }

    /**
     * Gets the value of the aui2 property.
     * 
     * @return
     *     possible object is
     *     {@link AUI2CONTENT }
     *     
     */
    public AUI2CONTENT getAUI2() {
        return aui2;
    }

    /**
     * Sets the value of the aui2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUI2CONTENT }
     *     
     */
    public void setAUI2(AUI2CONTENT value) {
        this.aui2 = value;
    }

    /**
     * Gets the value of the aui3 property.
     * 
     * @return
     *     possible object is
     *     {@link AUI3CONTENT }
     *     
     */
    public AUI3CONTENT getAUI3() {
        return aui3;
    }

    /**
     * Sets the value of the aui3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AUI3CONTENT }
     *     
     */
    public void setAUI3(AUI3CONTENT value) {
        this.aui3 = value;
    }

}
