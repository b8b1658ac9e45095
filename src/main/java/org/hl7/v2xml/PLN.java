package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PLN complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PLN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PLN.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PLN.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PLN.3" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PLN.4" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PLN", propOrder = {
    "pln1",
    "pln2",
    "pln3",
    "pln4"
})
@XmlSeeAlso({
    // Listing these classes means a JAXBContext built for PLN also binds them, so they need not be
    // named separately when the context is created.
    CTD7CONTENT.class,
    PRA6CONTENT.class,
    PRD7CONTENT.class
})
public class PLN {

    // The propOrder above fixes the marshal order PLN.1 to PLN.4, matching the schema sequence.
    // Every name in it must match a field here, or creating the JAXBContext fails.
    @XmlElement(name = "PLN.1")
    protected PLN1CONTENT pln1;
    @XmlElement(name = "PLN.2")
    protected PLN2CONTENT pln2;
    @XmlElement(name = "PLN.3")
    protected PLN3CONTENT pln3;
    @XmlElement(name = "PLN.4")
    protected PLN4CONTENT pln4;

    /**
     * Gets the value of the pln1 property.
     * 
     * @return
     *     possible object is
     *     {@link PLN1CONTENT }
     *     
     */
    public PLN1CONTENT getPLN1() {
        // All four parts have minOccurs="0", so each getter returns null when its element was
        // absent. Nothing here creates an empty part on demand.
        return pln1;
    }

    /**
     * Sets the value of the pln1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLN1CONTENT }
     *     
     */
    public void setPLN1(PLN1CONTENT value) {
        // The reference is stored as given, and null leaves PLN.1 out of the marshalled output.
        this.pln1 = value;
    }

    /**
     * Gets the value of the pln2 property.
     * 
     * @return
     *     possible object is
     *     {@link PLN2CONTENT }
     *     
     */
    public PLN2CONTENT getPLN2() {
        return pln2;
    }

    /**
     * Sets the value of the pln2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLN2CONTENT }
     *     
     */
    public void setPLN2(PLN2CONTENT value) {
        this.pln2 = value;
    }

    /**
     * Gets the value of the pln3 property.
     * 
     * @return
     *     possible object is
     *     {@link PLN3CONTENT }
     *     
     */
    public PLN3CONTENT getPLN3() {
        return pln3;
    }

    /**
     * Sets the value of the pln3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLN3CONTENT }
     *     
     */
    public void setPLN3(PLN3CONTENT value) {
        this.pln3 = value;
    }

    /**
     * Gets the value of the pln4 property.
     * 
     * @return
     *     possible object is
     *     {@link PLN4CONTENT }
     *     
     */
    public PLN4CONTENT getPLN4() {
        return pln4;
    }

    /**
     * Sets the value of the pln4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PLN4CONTENT }
     *     
     */
    public void setPLN4(PLN4CONTENT value) {
        this.pln4 = value;
    }

}
