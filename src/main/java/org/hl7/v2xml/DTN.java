package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DTN complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DTN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DTN.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DTN.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTN", propOrder = {
    "dtn1",
    "dtn2"
})
@XmlSeeAlso({
    // Listing IN311CONTENT here makes JAXB load that class whenever a context is built from DTN,
    // so it is known without being named separately.
    IN311CONTENT.class
})
public class DTN {

    // Both components are optional. A null field is left out of the output, and an element missing
    // from the input leaves its field null. propOrder keeps DTN.1 before DTN.2 on marshal.
    @XmlElement(name = "DTN.1")
    protected DTN1CONTENT dtn1;
    @XmlElement(name = "DTN.2")
    protected DTN2CONTENT dtn2;

    /**
     * Gets the value of the dtn1 property.
     * 
     * @return
     *     possible object is
     *     {@link DTN1CONTENT }
     *     
     */
    public DTN1CONTENT getDTN1() {
        return dtn1;
    }

    /**
     * Sets the value of the dtn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTN1CONTENT }
     *     
     */
    public void setDTN1(DTN1CONTENT value) {
        this.dtn1 = value;
    }

    /**
     * Gets the value of the dtn2 property.
     * 
     * @return
     *     possible object is
     *     {@link DTN2CONTENT }
     *     
     */
    public DTN2CONTENT getDTN2() {
        return dtn2;
    }

    /**
     * Sets the value of the dtn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DTN2CONTENT }
     *     
     */
    public void setDTN2(DTN2CONTENT value) {
        this.dtn2 = value;
    }

}
