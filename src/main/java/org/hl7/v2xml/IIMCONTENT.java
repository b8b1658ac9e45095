package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the IIM content. propOrder fixes the element order on output as IIM.1 to IIM.15 and then
 * any extra element; reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIM.CONTENT", propOrder = {
    "iim1",
    "iim2",
    "iim3",
    "iim4",
    "iim5",
    "iim6",
    "iim7",
    "iim8",
    "iim9",
    "iim10",
    "iim11",
    "iim12",
    "iim13",
    "iim14",
    "iim15",
    "any"
})
public class IIMCONTENT {

    // IIM.1 and IIM.2 are marked required in the schema, but nothing here checks them, so both may
    // still be null when marshalled.
    @XmlElement(name = "IIM.1", required = true)
    protected IIM1CONTENT iim1;
    @XmlElement(name = "IIM.2", required = true)
    protected IIM2CONTENT iim2;
    // IIM.3 to IIM.14 are optional single elements; each stays null when absent.
    @XmlElement(name = "IIM.3")
    protected IIM3CONTENT iim3;
    @XmlElement(name = "IIM.4")
    protected IIM4CONTENT iim4;
    @XmlElement(name = "IIM.5")
    protected IIM5CONTENT iim5;
    @XmlElement(name = "IIM.6")
    protected IIM6CONTENT iim6;
    @XmlElement(name = "IIM.7")
    protected IIM7CONTENT iim7;
    @XmlElement(name = "IIM.8")
    protected IIM8CONTENT iim8;
    @XmlElement(name = "IIM.9")
    protected IIM9CONTENT iim9;
    @XmlElement(name = "IIM.10")
    protected IIM10CONTENT iim10;
    @XmlElement(name = "IIM.11")
    protected IIM11CONTENT iim11;
    @XmlElement(name = "IIM.12")
    protected IIM12CONTENT iim12;
    @XmlElement(name = "IIM.13")
    protected IIM13CONTENT iim13;
    @XmlElement(name = "IIM.14")
    protected IIM14CONTENT iim14;
    // IIM.15 may repeat, so it is held as a list that is created on first access.
    @XmlElement(name = "IIM.15")
    protected List<IIM15CONTENT> iim15;
    // lax = true lets an element with a known type unmarshal into that type, and otherwise into a
    // DOM element. Only one such trailing element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the iim1 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM1CONTENT }
     *     
     */
    public IIM1CONTENT getIIM1() {
        // Null when the required IIM.1 element was missing from the input.
        return iim1;
    }

    /**
     * Sets the value of the iim1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM1CONTENT }
     *     
     */
    public void setIIM1(IIM1CONTENT value) {
        this.iim1 = value;
    }

    /**
     * Gets the value of the iim2 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM2CONTENT }
     *     
     */
    public IIM2CONTENT getIIM2() {
        // Null when the required IIM.2 element was missing from the input.
        return iim2;
    }

    /**
     * Sets the value of the iim2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM2CONTENT }
     *     
     */
    public void setIIM2(IIM2CONTENT value) {
        this.iim2 = value;
    }

    /**
     * Gets the value of the iim3 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM3CONTENT }
     *     
     */
    public IIM3CONTENT getIIM3() {
        return iim3;
    }

    /**
     * Sets the value of the iim3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM3CONTENT }
     *     
     */
    public void setIIM3(IIM3CONTENT value) {
        this.iim3 = value;
    }

    /**
     * Gets the value of the iim4 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM4CONTENT }
     *     
     */
    public IIM4CONTENT getIIM4() {
        return iim4;
    }

    /**
     * Sets the value of the iim4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM4CONTENT }
     *     
     */
    public void setIIM4(IIM4CONTENT value) {
        this.iim4 = value;
    }

    /**
     * Gets the value of the iim5 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM5CONTENT }
     *     
     */
    public IIM5CONTENT getIIM5() {
        return iim5;
    }

    /**
     * Sets the value of the iim5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM5CONTENT }
     *     
     */
    public void setIIM5(IIM5CONTENT value) {
        this.iim5 = value;
    }

    /**
     * Gets the value of the iim6 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM6CONTENT }
     *     
     */
    public IIM6CONTENT getIIM6() {
        return iim6;
    }

    /**
     * Sets the value of the iim6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM6CONTENT }
     *     
     */
    public void setIIM6(IIM6CONTENT value) {
        this.iim6 = value;
    }

    /**
     * Gets the value of the iim7 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM7CONTENT }
     *     
     */
    public IIM7CONTENT getIIM7() {
        return iim7;
    }

    /**
     * Sets the value of the iim7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM7CONTENT }
     *     
     */
    public void setIIM7(IIM7CONTENT value) {
        this.iim7 = value;
    }

    /**
     * Gets the value of the iim8 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM8CONTENT }
     *     
     */
    public IIM8CONTENT getIIM8() {
        return iim8;
    }

    /**
     * Sets the value of the iim8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM8CONTENT }
     *     
     */
    public void setIIM8(IIM8CONTENT value) {
        this.iim8 = value;
    }

    /**
     * Gets the value of the iim9 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM9CONTENT }
     *     
     */
    public IIM9CONTENT getIIM9() {
        return iim9;
    }

    /**
     * Sets the value of the iim9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM9CONTENT }
     *     
     */
    public void setIIM9(IIM9CONTENT value) {
        this.iim9 = value;
    }

    /**
     * Gets the value of the iim10 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM10CONTENT }
     *     
     */
    public IIM10CONTENT getIIM10() {
        return iim10;
    }

    /**
     * Sets the value of the iim10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM10CONTENT }
     *     
     */
    public void setIIM10(IIM10CONTENT value) {
        this.iim10 = value;
    }

    /**
     * Gets the value of the iim11 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM11CONTENT }
     *     
     */
    public IIM11CONTENT getIIM11() {
        return iim11;
    }

    /**
     * Sets the value of the iim11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM11CONTENT }
     *     
     */
    public void setIIM11(IIM11CONTENT value) {
        this.iim11 = value;
    }

    /**
     * Gets the value of the iim12 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM12CONTENT }
     *     
     */
    public IIM12CONTENT getIIM12() {
        return iim12;
    }

    /**
     * Sets the value of the iim12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM12CONTENT }
     *     
     */
    public void setIIM12(IIM12CONTENT value) {
        this.iim12 = value;
    }

    /**
     * Gets the value of the iim13 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM13CONTENT }
     *     
     */
    public IIM13CONTENT getIIM13() {
        return iim13;
    }

    /**
     * Sets the value of the iim13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM13CONTENT }
     *     
     */
    public void setIIM13(IIM13CONTENT value) {
        this.iim13 = value;
    }

    /**
     * Gets the value of the iim14 property.
     * 
     * @return
     *     possible object is
     *     {@link IIM14CONTENT }
     *     
     */
    public IIM14CONTENT getIIM14() {
        return iim14;
    }

    /**
     * Sets the value of the iim14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIM14CONTENT }
     *     
     */
    public void setIIM14(IIM14CONTENT value) {
        this.iim14 = value;
    }

    /**
     * Gets the value of the iim15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iim15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIIM15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IIM15CONTENT }
     * 
     * 
     */
    public List<IIM15CONTENT> getIIM15() {
        // Creates the list on demand so callers never receive null. An unread IIM.15 therefore
        // comes back as an empty list, not null.
        if (iim15 == null) {
            iim15 = new ArrayList<IIM15CONTENT>();
        }
        // Returns the live list; adding to it or clearing it changes this object directly.
        return this.iim15;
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
        // Holds either a bound object or a DOM element, depending on whether the element's type
        // was known.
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
        // Replaces the single extra element; passing null drops it on marshal.
        this.any = value;
    }

}
