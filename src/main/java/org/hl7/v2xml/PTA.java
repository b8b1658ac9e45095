package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PTA complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PTA"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PTA.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PTA.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PTA.3" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}PTA.4" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTA", propOrder = {
    "pta1",
    "pta2",
    "pta3",
    "pta4"
})
@XmlSeeAlso({
    // Listing IN229CONTENT makes any JAXB context built from PTA also know that class, so it binds
    // without separate registration.
    IN229CONTENT.class
})
public class PTA {

    // propOrder fixes the output as PTA.1 through PTA.4, whatever order the fields were set in.
    // All four are optional, so null fields are omitted.
    @XmlElement(name = "PTA.1")
    protected PTA1CONTENT pta1;
    @XmlElement(name = "PTA.2")
    protected PTA2CONTENT pta2;
    @XmlElement(name = "PTA.3")
    protected PTA3CONTENT pta3;
    @XmlElement(name = "PTA.4")
    protected PTA4CONTENT pta4;

    /**
     * Gets the value of the pta1 property.
     * 
     * @return
     *     possible object is
     *     {@link PTA1CONTENT }
     *     
     */
    public PTA1CONTENT getPTA1() {
        // No default and no lazy creation: this returns null when PTA.1 was absent from the input
        // or never set.
        return pta1;
    }

    /**
     * Sets the value of the pta1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTA1CONTENT }
     *     
     */
    public void setPTA1(PTA1CONTENT value) {
        // Replaces the whole child object. Passing null drops PTA.1 from the next marshalled
        // output.
        this.pta1 = value;
    }

    /**
     * Gets the value of the pta2 property.
     * 
     * @return
     *     possible object is
     *     {@link PTA2CONTENT }
     *     
     */
    public PTA2CONTENT getPTA2() {
        return pta2;
    }

    /**
     * Sets the value of the pta2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTA2CONTENT }
     *     
     */
    public void setPTA2(PTA2CONTENT value) {
        this.pta2 = value;
    }

    /**
     * Gets the value of the pta3 property.
     * 
     * @return
     *     possible object is
     *     {@link PTA3CONTENT }
     *     
     */
    public PTA3CONTENT getPTA3() {
        return pta3;
    }

    /**
     * Sets the value of the pta3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTA3CONTENT }
     *     
     */
    public void setPTA3(PTA3CONTENT value) {
        this.pta3 = value;
    }

    /**
     * Gets the value of the pta4 property.
     * 
     * @return
     *     possible object is
     *     {@link PTA4CONTENT }
     *     
     */
    public PTA4CONTENT getPTA4() {
        // Like the other getters, this may return null, because PTA.4 is optional in the schema.
        return pta4;
    }

    /**
     * Sets the value of the pta4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTA4CONTENT }
     *     
     */
    public void setPTA4(PTA4CONTENT value) {
        this.pta4 = value;
    }

}
