package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RCD complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RCD"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}RCD.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}RCD.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}RCD.3" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCD", propOrder = {
    "rcd1",
    "rcd2",
    "rcd3"
})
@XmlSeeAlso({
    // Listing this class makes JAXB add it to any context built from RCD, so it can be bound even
    // though no field here refers to it.
    RDF2CONTENT.class
})
public class RCD {

    // Three optional children are written in the propOrder sequence RCD.1, RCD.2, RCD.3, and a
    // null field is left out of the output.
    @XmlElement(name = "RCD.1")
    protected RCD1CONTENT rcd1;
    @XmlElement(name = "RCD.2")
    protected RCD2CONTENT rcd2;
    @XmlElement(name = "RCD.3")
    protected RCD3CONTENT rcd3;

    /**
     * Gets the value of the rcd1 property.
     * 
     * @return
     *     possible object is
     *     {@link RCD1CONTENT }
     *     
     */
    public RCD1CONTENT getRCD1() {
        // Null when RCD.1 is absent. The content object's getters supply defaults for its
        // attributes, not for whether the element exists.
        return rcd1;
    }

    /**
     * Sets the value of the rcd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCD1CONTENT }
     *     
     */
    public void setRCD1(RCD1CONTENT value) {
        this.rcd1 = value;
    }

    /**
     * Gets the value of the rcd2 property.
     * 
     * @return
     *     possible object is
     *     {@link RCD2CONTENT }
     *     
     */
    public RCD2CONTENT getRCD2() {
        return rcd2;
    }

    /**
     * Sets the value of the rcd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCD2CONTENT }
     *     
     */
    public void setRCD2(RCD2CONTENT value) {
        this.rcd2 = value;
    }

    /**
     * Gets the value of the rcd3 property.
     * 
     * @return
     *     possible object is
     *     {@link RCD3CONTENT }
     *     
     */
    public RCD3CONTENT getRCD3() {
        return rcd3;
    }

    /**
     * Sets the value of the rcd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RCD3CONTENT }
     *     
     */
    public void setRCD3(RCD3CONTENT value) {
        this.rcd3 = value;
    }

}
