package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EQP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EQP.1" type="{}EQP.1.CONTENT"/>
 *         &lt;element name="EQP.2" type="{}EQP.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="EQP.3" type="{}EQP.3.CONTENT"/>
 *         &lt;element name="EQP.4" type="{}EQP.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="EQP.5" type="{}EQP.5.CONTENT"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQP.CONTENT", propOrder = {
    "eqp1",
    "eqp2",
    "eqp3",
    "eqp4",
    "eqp5",
    "any"
})
public class EQPCONTENT {

    // required=true is not checked on unmarshal unless a Schema is set on the Unmarshaller, so
    // EQP.1, EQP.3 and EQP.5 may still be null after reading.
    @XmlElement(name = "EQP.1", required = true)
    protected EQP1CONTENT eqp1;
    // EQP.2 and EQP.4 are optional (minOccurs 0), and their fields are null when the element is
    // absent.
    @XmlElement(name = "EQP.2")
    protected EQP2CONTENT eqp2;
    @XmlElement(name = "EQP.3", required = true)
    protected EQP3CONTENT eqp3;
    @XmlElement(name = "EQP.4")
    protected EQP4CONTENT eqp4;
    @XmlElement(name = "EQP.5", required = true)
    protected EQP5CONTENT eqp5;
    // With lax, an element known to the JAXBContext becomes its bound class, and any other element
    // is kept as a DOM Element. It stays last in propOrder to match the trailing any in the schema
    // sequence, and the single field holds one object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the eqp1 property.
     * 
     * @return
     *     possible object is
     *     {@link EQP1CONTENT }
     *     
     */
    public EQP1CONTENT getEQP1() {
        // Returns null when EQP.1 was missing from the input, since nothing enforces the required
        // flag at this point.
        return eqp1;
    }

    /**
     * Sets the value of the eqp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQP1CONTENT }
     *     
     */
    public void setEQP1(EQP1CONTENT value) {
        this.eqp1 = value;
    }

    /**
     * Gets the value of the eqp2 property.
     * 
     * @return
     *     possible object is
     *     {@link EQP2CONTENT }
     *     
     */
    public EQP2CONTENT getEQP2() {
        return eqp2;
    }

    /**
     * Sets the value of the eqp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQP2CONTENT }
     *     
     */
    public void setEQP2(EQP2CONTENT value) {
        this.eqp2 = value;
    }

    /**
     * Gets the value of the eqp3 property.
     * 
     * @return
     *     possible object is
     *     {@link EQP3CONTENT }
     *     
     */
    public EQP3CONTENT getEQP3() {
        return eqp3;
    }

    /**
     * Sets the value of the eqp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQP3CONTENT }
     *     
     */
    public void setEQP3(EQP3CONTENT value) {
        this.eqp3 = value;
    }

    /**
     * Gets the value of the eqp4 property.
     * 
     * @return
     *     possible object is
     *     {@link EQP4CONTENT }
     *     
     */
    public EQP4CONTENT getEQP4() {
        return eqp4;
    }

    /**
     * Sets the value of the eqp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQP4CONTENT }
     *     
     */
    public void setEQP4(EQP4CONTENT value) {
        this.eqp4 = value;
    }

    /**
     * Gets the value of the eqp5 property.
     * 
     * @return
     *     possible object is
     *     {@link EQP5CONTENT }
     *     
     */
    public EQP5CONTENT getEQP5() {
        return eqp5;
    }

    /**
     * Sets the value of the eqp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQP5CONTENT }
     *     
     */
    public void setEQP5(EQP5CONTENT value) {
        this.eqp5 = value;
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
        // Returns null, a JAXB-bound object or an org.w3c.dom.Element, so callers must check the
        // type before casting.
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
        // Marshalling expects a JAXB-bound object or a DOM Element here.
        this.any = value;
    }

}
