package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                 RQD - requisition detail (CONTENT)
 *                 
 *                 The field can repeat if more than one requisition line is contained in the message.
 *             
 * 
 * <p>Java class for RQD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RQD.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}RQD.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.2" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.3" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.4" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.5" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.6" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.7" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.8" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.9" minOccurs="0"/&gt;
 *         &lt;element ref="{}RQD.10" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RQD.CONTENT", propOrder = {
    "rqd1",
    "rqd2",
    "rqd3",
    "rqd4",
    "rqd5",
    "rqd6",
    "rqd7",
    "rqd8",
    "rqd9",
    "rqd10",
    "any"
})
public class RQDCONTENT {

    // Every RQD.n child is optional, so each field is null when its element is missing, and the
    // getters return that null as it is. The order in propOrder fixes the element order on output.
    @XmlElement(name = "RQD.1")
    protected RQD1CONTENT rqd1;
    // A single reference per position, not a list. If the same child element appears twice in the
    // input, it cannot hold more than one of them.
    @XmlElement(name = "RQD.2")
    protected RQD2CONTENT rqd2;
    @XmlElement(name = "RQD.3")
    protected RQD3CONTENT rqd3;
    @XmlElement(name = "RQD.4")
    protected RQD4CONTENT rqd4;
    @XmlElement(name = "RQD.5")
    protected RQD5CONTENT rqd5;
    @XmlElement(name = "RQD.6")
    protected RQD6CONTENT rqd6;
    @XmlElement(name = "RQD.7")
    protected RQD7CONTENT rqd7;
    @XmlElement(name = "RQD.8")
    protected RQD8CONTENT rqd8;
    @XmlElement(name = "RQD.9")
    protected RQD9CONTENT rqd9;
    // RQD10CONTENT is mapped like the other numbered fields, and it is written last before any
    // extra element.
    @XmlElement(name = "RQD.10")
    protected RQD10CONTENT rqd10;
    // Catches one trailing element not matched by the RQD.n fields. With lax set, an element of a
    // known type is bound to its class and anything else is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rqd1 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD1CONTENT }
     *     
     */
    public RQD1CONTENT getRQD1() {
        // Returns null when RQD.1 was absent. No empty instance is created here.
        return rqd1;
    }

    /**
     * Sets the value of the rqd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD1CONTENT }
     *     
     */
    public void setRQD1(RQD1CONTENT value) {
        // Null removes the element from the output. The object is stored as a reference and is not
        // copied.
        this.rqd1 = value;
    }

    /**
     * Gets the value of the rqd2 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD2CONTENT }
     *     
     */
    public RQD2CONTENT getRQD2() {
        return rqd2;
    }

    /**
     * Sets the value of the rqd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD2CONTENT }
     *     
     */
    public void setRQD2(RQD2CONTENT value) {
        this.rqd2 = value;
    }

    /**
     * Gets the value of the rqd3 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD3CONTENT }
     *     
     */
    public RQD3CONTENT getRQD3() {
        return rqd3;
    }

    /**
     * Sets the value of the rqd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD3CONTENT }
     *     
     */
    public void setRQD3(RQD3CONTENT value) {
        this.rqd3 = value;
    }

    /**
     * Gets the value of the rqd4 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD4CONTENT }
     *     
     */
    public RQD4CONTENT getRQD4() {
        return rqd4;
    }

    /**
     * Sets the value of the rqd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD4CONTENT }
     *     
     */
    public void setRQD4(RQD4CONTENT value) {
        this.rqd4 = value;
    }

    /**
     * Gets the value of the rqd5 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD5CONTENT }
     *     
     */
    public RQD5CONTENT getRQD5() {
        return rqd5;
    }

    /**
     * Sets the value of the rqd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD5CONTENT }
     *     
     */
    public void setRQD5(RQD5CONTENT value) {
        this.rqd5 = value;
    }

    /**
     * Gets the value of the rqd6 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD6CONTENT }
     *     
     */
    public RQD6CONTENT getRQD6() {
        return rqd6;
    }

    /**
     * Sets the value of the rqd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD6CONTENT }
     *     
     */
    public void setRQD6(RQD6CONTENT value) {
        this.rqd6 = value;
    }

    /**
     * Gets the value of the rqd7 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD7CONTENT }
     *     
     */
    public RQD7CONTENT getRQD7() {
        return rqd7;
    }

    /**
     * Sets the value of the rqd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD7CONTENT }
     *     
     */
    public void setRQD7(RQD7CONTENT value) {
        this.rqd7 = value;
    }

    /**
     * Gets the value of the rqd8 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD8CONTENT }
     *     
     */
    public RQD8CONTENT getRQD8() {
        return rqd8;
    }

    /**
     * Sets the value of the rqd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD8CONTENT }
     *     
     */
    public void setRQD8(RQD8CONTENT value) {
        this.rqd8 = value;
    }

    /**
     * Gets the value of the rqd9 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD9CONTENT }
     *     
     */
    public RQD9CONTENT getRQD9() {
        return rqd9;
    }

    /**
     * Sets the value of the rqd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD9CONTENT }
     *     
     */
    public void setRQD9(RQD9CONTENT value) {
        this.rqd9 = value;
    }

    /**
     * Gets the value of the rqd10 property.
     * 
     * @return
     *     possible object is
     *     {@link RQD10CONTENT }
     *     
     */
    public RQD10CONTENT getRQD10() {
        return rqd10;
    }

    /**
     * Sets the value of the rqd10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQD10CONTENT }
     *     
     */
    public void setRQD10(RQD10CONTENT value) {
        this.rqd10 = value;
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
        // Returns null when no extra element followed, otherwise either a bound object or a DOM
        // Element. Callers must check the runtime type.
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
        // Only an object the marshaller can write, such as a bound class or a DOM Element, can be
        // marshalled. Null omits the extra element.
        this.any = value;
    }

}
