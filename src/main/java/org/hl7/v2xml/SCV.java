package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SCV complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SCV"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SCV.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SCV.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCV", propOrder = {
    "scv1",
    "scv2"
})
@XmlSeeAlso({
    // Listing these classes means any JAXBContext built from SCV also knows the APR content types,
    // so they bind without being passed in separately.
    APR1CONTENT.class,
    APR2CONTENT.class,
    APR3CONTENT.class,
    APR5CONTENT.class
})
public class SCV {

    // Both children are optional, and a null field is left out of the output. propOrder keeps
    // SCV.1 ahead of SCV.2 whichever are set, and renaming either field requires the matching
    // propOrder entry to change.
    @XmlElement(name = "SCV.1")
    protected SCV1CONTENT scv1;
    @XmlElement(name = "SCV.2")
    protected SCV2CONTENT scv2;

    /**
     * Gets the value of the scv1 property.
     * 
     * @return
     *     possible object is
     *     {@link SCV1CONTENT }
     *     
     */
    public SCV1CONTENT getSCV1() {
        return scv1;
    }

    /**
     * Sets the value of the scv1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCV1CONTENT }
     *     
     */
    public void setSCV1(SCV1CONTENT value) {
        this.scv1 = value;
    }

    /**
     * Gets the value of the scv2 property.
     * 
     * @return
     *     possible object is
     *     {@link SCV2CONTENT }
     *     
     */
    public SCV2CONTENT getSCV2() {
        return scv2;
    }

    /**
     * Sets the value of the scv2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCV2CONTENT }
     *     
     */
    public void setSCV2(SCV2CONTENT value) {
        this.scv2 = value;
    }

}
