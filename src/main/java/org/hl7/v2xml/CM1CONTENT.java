package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CM1.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CM1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CM1.1" type="{urn:hl7-org:v2xml}CM1.1.CONTENT"/>
 *         &lt;element name="CM1.2" type="{urn:hl7-org:v2xml}CM1.2.CONTENT"/>
 *         &lt;element name="CM1.3" type="{urn:hl7-org:v2xml}CM1.3.CONTENT"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM1.CONTENT", propOrder = {
    "cm11",
    "cm12",
    "cm13",
    "any"
})
public class CM1CONTENT {

    // All three children are required by the schema, but the setters accept null and such children
    // are just omitted on output. The order follows propOrder.
    @XmlElement(name = "CM1.1", required = true)
    protected CM11CONTENT cm11;
    @XmlElement(name = "CM1.2", required = true)
    protected CM12CONTENT cm12;
    @XmlElement(name = "CM1.3", required = true)
    protected CM13CONTENT cm13;
    // Keeps only one foreign-namespace element; lax binding yields a JAXB object for known types
    // and a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the cm11 property.
     * 
     * @return
     *     possible object is
     *     {@link CM11CONTENT }
     *     
     */
    public CM11CONTENT getCM11() {
        // Null if CM1.1 was missing from the input.
        return cm11;
    }

    /**
     * Sets the value of the cm11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM11CONTENT }
     *     
     */
    public void setCM11(CM11CONTENT value) {
        this.cm11 = value;
    }

    /**
     * Gets the value of the cm12 property.
     * 
     * @return
     *     possible object is
     *     {@link CM12CONTENT }
     *     
     */
    public CM12CONTENT getCM12() {
        // Null if CM1.2 was missing from the input.
        return cm12;
    }

    /**
     * Sets the value of the cm12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM12CONTENT }
     *     
     */
    public void setCM12(CM12CONTENT value) {
        this.cm12 = value;
    }

    /**
     * Gets the value of the cm13 property.
     * 
     * @return
     *     possible object is
     *     {@link CM13CONTENT }
     *     
     */
    public CM13CONTENT getCM13() {
        // Null if CM1.3 was missing from the input.
        return cm13;
    }

    /**
     * Sets the value of the cm13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM13CONTENT }
     *     
     */
    public void setCM13(CM13CONTENT value) {
        this.cm13 = value;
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
        // Null when no foreign element was present.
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
