package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NSC.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSC.CONTENT", propOrder = {
    "nsc1",
    "nsc2",
    "nsc3",
    "nsc4",
    "nsc5",
    "nsc6",
    "nsc7",
    "nsc8",
    "nsc9",
    "any"
})
public class NSCCONTENT {

    // Children are written in propOrder: NSC.1 through NSC.9, then the any element. Only NSC.1 is
    // marked required. That mark affects the generated schema, not these setters, so nsc1 may
    // still be null.
    @XmlElement(name = "NSC.1", required = true)
    protected NSC1CONTENT nsc1;
    @XmlElement(name = "NSC.2")
    protected NSC2CONTENT nsc2;
    @XmlElement(name = "NSC.3")
    protected NSC3CONTENT nsc3;
    // NSC.4, NSC.5, NSC.8 and NSC.9 use classes that extend HD, while the other children carry a
    // plain String value.
    @XmlElement(name = "NSC.4")
    protected NSC4CONTENT nsc4;
    @XmlElement(name = "NSC.5")
    protected NSC5CONTENT nsc5;
    @XmlElement(name = "NSC.6")
    protected NSC6CONTENT nsc6;
    @XmlElement(name = "NSC.7")
    protected NSC7CONTENT nsc7;
    @XmlElement(name = "NSC.8")
    protected NSC8CONTENT nsc8;
    @XmlElement(name = "NSC.9")
    protected NSC9CONTENT nsc9;
    // Holds one element not matched by NSC.1 to NSC.9. With lax=true, it becomes an instance of a
    // bound class when the JAXB context knows its root name; otherwise it stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the nsc1 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC1CONTENT }
     *     
     */
    public NSC1CONTENT getNSC1() {
        // The child is returned as parsed or set. No default instance is built, so an absent NSC.1
        // yields null even though the schema requires it.
        return nsc1;
    }

    /**
     * Sets the value of the nsc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC1CONTENT }
     *     
     */
    public void setNSC1(NSC1CONTENT value) {
        // Replaces the child outright; passing null drops NSC.1 from marshalled output.
        this.nsc1 = value;
    }

    /**
     * Gets the value of the nsc2 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC2CONTENT }
     *     
     */
    public NSC2CONTENT getNSC2() {
        return nsc2;
    }

    /**
     * Sets the value of the nsc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC2CONTENT }
     *     
     */
    public void setNSC2(NSC2CONTENT value) {
        this.nsc2 = value;
    }

    /**
     * Gets the value of the nsc3 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC3CONTENT }
     *     
     */
    public NSC3CONTENT getNSC3() {
        return nsc3;
    }

    /**
     * Sets the value of the nsc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC3CONTENT }
     *     
     */
    public void setNSC3(NSC3CONTENT value) {
        this.nsc3 = value;
    }

    /**
     * Gets the value of the nsc4 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC4CONTENT }
     *     
     */
    public NSC4CONTENT getNSC4() {
        // Returns null when NSC.4 was absent; the attribute defaults exist only inside a child
        // instance.
        return nsc4;
    }

    /**
     * Sets the value of the nsc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC4CONTENT }
     *     
     */
    public void setNSC4(NSC4CONTENT value) {
        this.nsc4 = value;
    }

    /**
     * Gets the value of the nsc5 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC5CONTENT }
     *     
     */
    public NSC5CONTENT getNSC5() {
        return nsc5;
    }

    /**
     * Sets the value of the nsc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC5CONTENT }
     *     
     */
    public void setNSC5(NSC5CONTENT value) {
        this.nsc5 = value;
    }

    /**
     * Gets the value of the nsc6 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC6CONTENT }
     *     
     */
    public NSC6CONTENT getNSC6() {
        return nsc6;
    }

    /**
     * Sets the value of the nsc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC6CONTENT }
     *     
     */
    public void setNSC6(NSC6CONTENT value) {
        this.nsc6 = value;
    }

    /**
     * Gets the value of the nsc7 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC7CONTENT }
     *     
     */
    public NSC7CONTENT getNSC7() {
        return nsc7;
    }

    /**
     * Sets the value of the nsc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC7CONTENT }
     *     
     */
    public void setNSC7(NSC7CONTENT value) {
        this.nsc7 = value;
    }

    /**
     * Gets the value of the nsc8 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC8CONTENT }
     *     
     */
    public NSC8CONTENT getNSC8() {
        return nsc8;
    }

    /**
     * Sets the value of the nsc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC8CONTENT }
     *     
     */
    public void setNSC8(NSC8CONTENT value) {
        this.nsc8 = value;
    }

    /**
     * Gets the value of the nsc9 property.
     * 
     * @return
     *     possible object is
     *     {@link NSC9CONTENT }
     *     
     */
    public NSC9CONTENT getNSC9() {
        return nsc9;
    }

    /**
     * Sets the value of the nsc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSC9CONTENT }
     *     
     */
    public void setNSC9(NSC9CONTENT value) {
        this.nsc9 = value;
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
        // Returns either a bound object or a DOM Element, depending on whether the context
        // recognized the element, so callers must check the type.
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
        // For marshalling, the value must be a DOM Element or an object the JAXB context can bind.
        this.any = value;
    }

}
