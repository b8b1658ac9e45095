package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for ordered sequence of elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTE.CONTENT", propOrder = {
    "nte1",
    "nte2",
    "nte3",
    "nte4",
    "nte5",
    "nte6",
    "nte7",
    "nte8",
    "nte9",
    "nte10",
    "nte11",
    "nte12",
    "any"
})
public class NTECONTENT {

    // Field order here is free, but the propOrder list on the class fixes the element order on
    // output; a new field must be added to that list too, or JAXB rejects the class.
    @XmlElement(name = "NTE.1")
    protected NTE1CONTENT nte1;
    @XmlElement(name = "NTE.2")
    protected NTE2CONTENT nte2;
    // NTE.3 is the only repeating element in this sequence, held as a list; every other NTE
    // element appears at most once.
    @XmlElement(name = "NTE.3")
    protected List<NTE3CONTENT> nte3;
    @XmlElement(name = "NTE.4")
    protected NTE4CONTENT nte4;
    @XmlElement(name = "NTE.5")
    protected NTE5CONTENT nte5;
    @XmlElement(name = "NTE.6")
    protected NTE6CONTENT nte6;
    @XmlElement(name = "NTE.7")
    protected NTE7CONTENT nte7;
    @XmlElement(name = "NTE.8")
    protected NTE8CONTENT nte8;
    @XmlElement(name = "NTE.9")
    protected NTE9CONTENT nte9;
    @XmlElement(name = "NTE.10")
    protected NTE10CONTENT nte10;
    @XmlElement(name = "NTE.11")
    protected NTE11CONTENT nte11;
    @XmlElement(name = "NTE.12")
    protected NTE12CONTENT nte12;
    // Catches one trailing element that matches none of the named NTE elements; with lax set, a
    // known root element is unmarshalled to its bound class, otherwise kept as a DOM element. Only
    // a single such element fits, since this is not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the nte1 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE1CONTENT }
     *     
     */
    public NTE1CONTENT getNTE1() {
        return nte1;
    }

    /**
     * Sets the value of the nte1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE1CONTENT }
     *     
     */
    public void setNTE1(NTE1CONTENT value) {
        this.nte1 = value;
    }

    /**
     * Gets the value of the nte2 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE2CONTENT }
     *     
     */
    public NTE2CONTENT getNTE2() {
        return nte2;
    }

    /**
     * Sets the value of the nte2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE2CONTENT }
     *     
     */
    public void setNTE2(NTE2CONTENT value) {
        this.nte2 = value;
    }

    /**
     * Gets the value of the nte3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nte3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNTE3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NTE3CONTENT }
     * 
     * 
     */
    public List<NTE3CONTENT> getNTE3() {
        // Created lazily so that an absent NTE.3 reads as an empty list, never null; the list
        // returned is the stored one, so adding to it changes what is marshalled.
        if (nte3 == null) {
            nte3 = new ArrayList<NTE3CONTENT>();
        }
        return this.nte3;
    }

    /**
     * Gets the value of the nte4 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE4CONTENT }
     *     
     */
    public NTE4CONTENT getNTE4() {
        return nte4;
    }

    /**
     * Sets the value of the nte4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE4CONTENT }
     *     
     */
    public void setNTE4(NTE4CONTENT value) {
        this.nte4 = value;
    }

    /**
     * Gets the value of the nte5 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE5CONTENT }
     *     
     */
    public NTE5CONTENT getNTE5() {
        return nte5;
    }

    /**
     * Sets the value of the nte5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE5CONTENT }
     *     
     */
    public void setNTE5(NTE5CONTENT value) {
        this.nte5 = value;
    }

    /**
     * Gets the value of the nte6 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE6CONTENT }
     *     
     */
    public NTE6CONTENT getNTE6() {
        return nte6;
    }

    /**
     * Sets the value of the nte6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE6CONTENT }
     *     
     */
    public void setNTE6(NTE6CONTENT value) {
        this.nte6 = value;
    }

    /**
     * Gets the value of the nte7 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE7CONTENT }
     *     
     */
    public NTE7CONTENT getNTE7() {
        return nte7;
    }

    /**
     * Sets the value of the nte7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE7CONTENT }
     *     
     */
    public void setNTE7(NTE7CONTENT value) {
        this.nte7 = value;
    }

    /**
     * Gets the value of the nte8 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE8CONTENT }
     *     
     */
    public NTE8CONTENT getNTE8() {
        return nte8;
    }

    /**
     * Sets the value of the nte8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE8CONTENT }
     *     
     */
    public void setNTE8(NTE8CONTENT value) {
        this.nte8 = value;
    }

    /**
     * Gets the value of the nte9 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE9CONTENT }
     *     
     */
    public NTE9CONTENT getNTE9() {
        return nte9;
    }

    /**
     * Sets the value of the nte9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE9CONTENT }
     *     
     */
    public void setNTE9(NTE9CONTENT value) {
        this.nte9 = value;
    }

    /**
     * Gets the value of the nte10 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE10CONTENT }
     *     
     */
    public NTE10CONTENT getNTE10() {
        return nte10;
    }

    /**
     * Sets the value of the nte10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE10CONTENT }
     *     
     */
    public void setNTE10(NTE10CONTENT value) {
        this.nte10 = value;
    }

    /**
     * Gets the value of the nte11 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE11CONTENT }
     *     
     */
    public NTE11CONTENT getNTE11() {
        return nte11;
    }

    /**
     * Sets the value of the nte11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE11CONTENT }
     *     
     */
    public void setNTE11(NTE11CONTENT value) {
        this.nte11 = value;
    }

    /**
     * Gets the value of the nte12 property.
     * 
     * @return
     *     possible object is
     *     {@link NTE12CONTENT }
     *     
     */
    public NTE12CONTENT getNTE12() {
        return nte12;
    }

    /**
     * Sets the value of the nte12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NTE12CONTENT }
     *     
     */
    public void setNTE12(NTE12CONTENT value) {
        this.nte12 = value;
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
        // May be a bound object or a DOM element, depending on whether the unknown element was
        // recognised; callers must check its type.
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
