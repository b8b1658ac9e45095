package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXR.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RXR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RXR.1" type="{}RXR.1.CONTENT"/>
 *         &lt;element name="RXR.2" type="{}RXR.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXR.3" type="{}RXR.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXR.4" type="{}RXR.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXR.5" type="{}RXR.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="RXR.6" type="{}RXR.6.CONTENT" minOccurs="0"/>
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
@XmlType(name = "RXR.CONTENT", propOrder = {
    "rxr1",
    "rxr2",
    "rxr3",
    "rxr4",
    "rxr5",
    "rxr6",
    "any"
})
public class RXRCONTENT {

    // This is the only required child. The required flag affects the generated schema and
    // validation; it does not stop this field from being null in memory.
    @XmlElement(name = "RXR.1", required = true)
    protected RXR1CONTENT rxr1;
    // RXR.2 through RXR.6 are optional single elements. A null field means the element is omitted.
    @XmlElement(name = "RXR.2")
    protected RXR2CONTENT rxr2;
    @XmlElement(name = "RXR.3")
    protected RXR3CONTENT rxr3;
    @XmlElement(name = "RXR.4")
    protected RXR4CONTENT rxr4;
    @XmlElement(name = "RXR.5")
    protected RXR5CONTENT rxr5;
    @XmlElement(name = "RXR.6")
    protected RXR6CONTENT rxr6;
    // Holds at most one extra element after RXR.6. Under lax handling it is a bound object when
    // the JAXB context knows the type, and a DOM Element when it does not.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rxr1 property.
     * 
     * @return
     *     possible object is
     *     {@link RXR1CONTENT }
     *     
     */
    public RXR1CONTENT getRXR1() {
        return rxr1;
    }

    /**
     * Sets the value of the rxr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXR1CONTENT }
     *     
     */
    public void setRXR1(RXR1CONTENT value) {
        // A null here leaves out the required RXR.1. JAXB does not check this when marshalling
        // unless schema validation is turned on.
        this.rxr1 = value;
    }

    /**
     * Gets the value of the rxr2 property.
     * 
     * @return
     *     possible object is
     *     {@link RXR2CONTENT }
     *     
     */
    public RXR2CONTENT getRXR2() {
        return rxr2;
    }

    /**
     * Sets the value of the rxr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXR2CONTENT }
     *     
     */
    public void setRXR2(RXR2CONTENT value) {
        this.rxr2 = value;
    }

    /**
     * Gets the value of the rxr3 property.
     * 
     * @return
     *     possible object is
     *     {@link RXR3CONTENT }
     *     
     */
    public RXR3CONTENT getRXR3() {
        return rxr3;
    }

    /**
     * Sets the value of the rxr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXR3CONTENT }
     *     
     */
    public void setRXR3(RXR3CONTENT value) {
        this.rxr3 = value;
    }

    /**
     * Gets the value of the rxr4 property.
     * 
     * @return
     *     possible object is
     *     {@link RXR4CONTENT }
     *     
     */
    public RXR4CONTENT getRXR4() {
        return rxr4;
    }

    /**
     * Sets the value of the rxr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXR4CONTENT }
     *     
     */
    public void setRXR4(RXR4CONTENT value) {
        this.rxr4 = value;
    }

    /**
     * Gets the value of the rxr5 property.
     * 
     * @return
     *     possible object is
     *     {@link RXR5CONTENT }
     *     
     */
    public RXR5CONTENT getRXR5() {
        return rxr5;
    }

    /**
     * Sets the value of the rxr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXR5CONTENT }
     *     
     */
    public void setRXR5(RXR5CONTENT value) {
        this.rxr5 = value;
    }

    /**
     * Gets the value of the rxr6 property.
     * 
     * @return
     *     possible object is
     *     {@link RXR6CONTENT }
     *     
     */
    public RXR6CONTENT getRXR6() {
        return rxr6;
    }

    /**
     * Sets the value of the rxr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXR6CONTENT }
     *     
     */
    public void setRXR6(RXR6CONTENT value) {
        this.rxr6 = value;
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
        // The value may be a bound object or a DOM Element, so callers must test its type before
        // casting.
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
