package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PRL complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PRL"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PRL.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PRL.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PRL.3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRL", propOrder = {
    "prl1",
    "prl2",
    "prl3"
})
@XmlSeeAlso({
    // Listing OBR26CONTENT makes any JAXB context built from PRL also know that class, so it binds
    // without being named separately.
    OBR26CONTENT.class
})
public class PRL {

    // propOrder fixes the output as PRL.1, PRL.2, PRL.3, whatever order the setters ran in. Each
    // is optional in the schema, so a null field is left out.
    @XmlElement(name = "PRL.1")
    protected PRL1CONTENT prl1;
    @XmlElement(name = "PRL.2")
    protected PRL2CONTENT prl2;
    @XmlElement(name = "PRL.3")
    protected PRL3CONTENT prl3;

    /**
     * Gets the value of the prl1 property.
     * 
     * @return
     *     possible object is
     *     {@link PRL1CONTENT }
     *     
     */
    public PRL1CONTENT getPRL1() {
        // No default and no lazy creation: this returns null when PRL.1 was absent from the input
        // or never set.
        return prl1;
    }

    /**
     * Sets the value of the prl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRL1CONTENT }
     *     
     */
    public void setPRL1(PRL1CONTENT value) {
        // Replaces the whole child. Passing null drops PRL.1 from the next marshalled output.
        this.prl1 = value;
    }

    /**
     * Gets the value of the prl2 property.
     * 
     * @return
     *     possible object is
     *     {@link PRL2CONTENT }
     *     
     */
    public PRL2CONTENT getPRL2() {
        return prl2;
    }

    /**
     * Sets the value of the prl2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRL2CONTENT }
     *     
     */
    public void setPRL2(PRL2CONTENT value) {
        this.prl2 = value;
    }

    /**
     * Gets the value of the prl3 property.
     * 
     * @return
     *     possible object is
     *     {@link PRL3CONTENT }
     *     
     */
    public PRL3CONTENT getPRL3() {
        return prl3;
    }

    /**
     * Sets the value of the prl3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRL3CONTENT }
     *     
     */
    public void setPRL3(PRL3CONTENT value) {
        this.prl3 = value;
    }

}
