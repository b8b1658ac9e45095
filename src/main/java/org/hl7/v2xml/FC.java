package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FC.1" type="{urn:hl7-org:v2xml}FC.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="FC.2" type="{urn:hl7-org:v2xml}FC.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FC", propOrder = {
    "fc1",
    "fc2"
})
@XmlSeeAlso({
    // Lists the subclasses that extend FC, so the JAXB context knows them whenever FC is bound,
    // even if nothing else refers to them.
    PV120CONTENT.class,
    GT154CONTENT.class
})
public class FC {

    // Both components are optional; null fields are simply left out when marshalled. propOrder
    // keeps FC.1 ahead of FC.2.
    @XmlElement(name = "FC.1")
    protected FC1CONTENT fc1;
    @XmlElement(name = "FC.2")
    protected FC2CONTENT fc2;

    /**
     * Gets the value of the fc1 property.
     * 
     * @return
     *     possible object is
     *     {@link FC1CONTENT }
     *     
     */
    public FC1CONTENT getFC1() {
        return fc1;
    }

    /**
     * Sets the value of the fc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FC1CONTENT }
     *     
     */
    public void setFC1(FC1CONTENT value) {
        // No validation; null removes FC.1 from the output.
        this.fc1 = value;
    }

    /**
     * Gets the value of the fc2 property.
     * 
     * @return
     *     possible object is
     *     {@link FC2CONTENT }
     *     
     */
    public FC2CONTENT getFC2() {
        return fc2;
    }

    /**
     * Sets the value of the fc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FC2CONTENT }
     *     
     */
    public void setFC2(FC2CONTENT value) {
        // No validation; null removes FC.2 from the output.
        this.fc2 = value;
    }

}
