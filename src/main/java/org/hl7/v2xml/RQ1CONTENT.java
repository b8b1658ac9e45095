package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the RQ1.CONTENT type by field access. propOrder writes RQ1.1 through RQ1.7 in sequence and
 * then the wildcard last, so reordering the fields changes the output. Every named component is
 * optional and single.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RQ1.CONTENT", propOrder = {
    "rq11",
    "rq12",
    "rq13",
    "rq14",
    "rq15",
    "rq16",
    "rq17",
    "any"
})
public class RQ1CONTENT {

    // None of these components is required. Each reads back as null when its element is absent and
    // is omitted on output when null.
    @XmlElement(name = "RQ1.1")
    protected RQ11CONTENT rq11;
    @XmlElement(name = "RQ1.2")
    protected RQ12CONTENT rq12;
    @XmlElement(name = "RQ1.3")
    protected RQ13CONTENT rq13;
    @XmlElement(name = "RQ1.4")
    protected RQ14CONTENT rq14;
    @XmlElement(name = "RQ1.5")
    protected RQ15CONTENT rq15;
    @XmlElement(name = "RQ1.6")
    protected RQ16CONTENT rq16;
    @XmlElement(name = "RQ1.7")
    protected RQ17CONTENT rq17;
    // Captures one trailing element that matches none of the named fields. With lax set, an
    // element whose type is known to the JAXBContext becomes that bound object, and any other
    // element stays a DOM Element. Since the field holds a single Object, only one such element is
    // kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rq11 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ11CONTENT }
     *     
     */
    public RQ11CONTENT getRQ11() {
        return rq11;
    }

    /**
     * Sets the value of the rq11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ11CONTENT }
     *     
     */
    public void setRQ11(RQ11CONTENT value) {
        this.rq11 = value;
    }

    /**
     * Gets the value of the rq12 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ12CONTENT }
     *     
     */
    public RQ12CONTENT getRQ12() {
        return rq12;
    }

    /**
     * Sets the value of the rq12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ12CONTENT }
     *     
     */
    public void setRQ12(RQ12CONTENT value) {
        this.rq12 = value;
    }

    /**
     * Gets the value of the rq13 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ13CONTENT }
     *     
     */
    public RQ13CONTENT getRQ13() {
        return rq13;
    }

    /**
     * Sets the value of the rq13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ13CONTENT }
     *     
     */
    public void setRQ13(RQ13CONTENT value) {
        this.rq13 = value;
    }

    /**
     * Gets the value of the rq14 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ14CONTENT }
     *     
     */
    public RQ14CONTENT getRQ14() {
        return rq14;
    }

    /**
     * Sets the value of the rq14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ14CONTENT }
     *     
     */
    public void setRQ14(RQ14CONTENT value) {
        this.rq14 = value;
    }

    /**
     * Gets the value of the rq15 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ15CONTENT }
     *     
     */
    public RQ15CONTENT getRQ15() {
        return rq15;
    }

    /**
     * Sets the value of the rq15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ15CONTENT }
     *     
     */
    public void setRQ15(RQ15CONTENT value) {
        this.rq15 = value;
    }

    /**
     * Gets the value of the rq16 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ16CONTENT }
     *     
     */
    public RQ16CONTENT getRQ16() {
        return rq16;
    }

    /**
     * Sets the value of the rq16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ16CONTENT }
     *     
     */
    public void setRQ16(RQ16CONTENT value) {
        this.rq16 = value;
    }

    /**
     * Gets the value of the rq17 property.
     * 
     * @return
     *     possible object is
     *     {@link RQ17CONTENT }
     *     
     */
    public RQ17CONTENT getRQ17() {
        return rq17;
    }

    /**
     * Sets the value of the rq17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RQ17CONTENT }
     *     
     */
    public void setRQ17(RQ17CONTENT value) {
        this.rq17 = value;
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
