package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ADD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADD.1" type="{urn:hl7-org:v2xml}ADD.1.CONTENT" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADD.CONTENT", propOrder = {
    "add1",
    "any"
})
public class ADDCONTENT {

    // ADD.1 is optional and null when absent. It comes before any in output, as fixed by
    // propOrder.
    @XmlElement(name = "ADD.1")
    protected ADD1CONTENT add1;
    // Holds at most one trailing extra element. Under lax, known root elements become bound
    // objects and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the add1 property.
     * 
     * @return
     *     possible object is
     *     {@link ADD1CONTENT }
     *     
     */
    public ADD1CONTENT getADD1() {
        // Returns null when ADD.1 was not present.
        return add1;
    }

    /**
     * Sets the value of the add1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADD1CONTENT }
     *     
     */
    public void setADD1(ADD1CONTENT value) {
        this.add1 = value;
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
        // Null when nothing follows ADD.1. Otherwise callers must check the runtime type before
        // using it.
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
        this.any = value;
    }

}
