package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output, RXD.1 through RXD.33 then any extra element;
 * adding or removing a field here requires the same change in this list, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.CONTENT", propOrder = {
    "rxd1",
    "rxd2",
    "rxd3",
    "rxd4",
    "rxd5",
    "rxd6",
    "rxd7",
    "rxd8",
    "rxd9",
    "rxd10",
    "rxd11",
    "rxd12",
    "rxd13",
    "rxd14",
    "rxd15",
    "rxd16",
    "rxd17",
    "rxd18",
    "rxd19",
    "rxd20",
    "rxd21",
    "rxd22",
    "rxd23",
    "rxd24",
    "rxd25",
    "rxd26",
    "rxd27",
    "rxd28",
    "rxd29",
    "rxd30",
    "rxd31",
    "rxd32",
    "rxd33",
    "any"
})
public class RXDCONTENT {

    // required=true affects only schema generation and the nil handling on output; JAXB does not
    // reject input missing this element, so the field can still be null after unmarshalling.
    @XmlElement(name = "RXD.1", required = true)
    protected RXD1CONTENT rxd1;
    @XmlElement(name = "RXD.2", required = true)
    protected RXD2CONTENT rxd2;
    @XmlElement(name = "RXD.3", required = true)
    protected RXD3CONTENT rxd3;
    @XmlElement(name = "RXD.4", required = true)
    protected RXD4CONTENT rxd4;
    // Optional element; stays null when absent on input, and a null field is simply not written on
    // output.
    @XmlElement(name = "RXD.5")
    protected RXD5CONTENT rxd5;
    @XmlElement(name = "RXD.6")
    protected RXD6CONTENT rxd6;
    // Marked required like RXD.1 to RXD.4, but left null if the input omits it.
    @XmlElement(name = "RXD.7", required = true)
    protected RXD7CONTENT rxd7;
    @XmlElement(name = "RXD.8")
    protected RXD8CONTENT rxd8;
    // Repeating element held as a list; created lazily by getRXD9 and has no setter.
    @XmlElement(name = "RXD.9")
    protected List<RXD9CONTENT> rxd9;
    // Repeating element; a null list and an empty list both marshal to no elements.
    @XmlElement(name = "RXD.10")
    protected List<RXD10CONTENT> rxd10;
    @XmlElement(name = "RXD.11")
    protected RXD11CONTENT rxd11;
    @XmlElement(name = "RXD.12")
    protected RXD12CONTENT rxd12;
    @XmlElement(name = "RXD.13")
    protected RXD13CONTENT rxd13;
    @XmlElement(name = "RXD.14")
    protected RXD14CONTENT rxd14;
    // Repeating element, accessed only through the lazily created list from getRXD15.
    @XmlElement(name = "RXD.15")
    protected List<RXD15CONTENT> rxd15;
    @XmlElement(name = "RXD.16")
    protected RXD16CONTENT rxd16;
    @XmlElement(name = "RXD.17")
    protected RXD17CONTENT rxd17;
    // RXD.18 to RXD.21 all repeat; each list is created on first access.
    @XmlElement(name = "RXD.18")
    protected List<RXD18CONTENT> rxd18;
    @XmlElement(name = "RXD.19")
    protected List<RXD19CONTENT> rxd19;
    @XmlElement(name = "RXD.20")
    protected List<RXD20CONTENT> rxd20;
    @XmlElement(name = "RXD.21")
    protected List<RXD21CONTENT> rxd21;
    @XmlElement(name = "RXD.22")
    protected RXD22CONTENT rxd22;
    @XmlElement(name = "RXD.23")
    protected RXD23CONTENT rxd23;
    @XmlElement(name = "RXD.24")
    protected RXD24CONTENT rxd24;
    // Repeating element; the only list among RXD.22 to RXD.33.
    @XmlElement(name = "RXD.25")
    protected List<RXD25CONTENT> rxd25;
    @XmlElement(name = "RXD.26")
    protected RXD26CONTENT rxd26;
    @XmlElement(name = "RXD.27")
    protected RXD27CONTENT rxd27;
    @XmlElement(name = "RXD.28")
    protected RXD28CONTENT rxd28;
    @XmlElement(name = "RXD.29")
    protected RXD29CONTENT rxd29;
    @XmlElement(name = "RXD.30")
    protected RXD30CONTENT rxd30;
    @XmlElement(name = "RXD.31")
    protected RXD31CONTENT rxd31;
    @XmlElement(name = "RXD.32")
    protected RXD32CONTENT rxd32;
    @XmlElement(name = "RXD.33")
    protected RXD33CONTENT rxd33;
    // Catches one trailing element not matched by RXD.1 to RXD.33; with lax=true a known element
    // binds to its class, otherwise it is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rxd1 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD1CONTENT }
     *     
     */
    public RXD1CONTENT getRXD1() {
        // Returns null when the element was absent, despite the required flag.
        return rxd1;
    }

    /**
     * Sets the value of the rxd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD1CONTENT }
     *     
     */
    public void setRXD1(RXD1CONTENT value) {
        this.rxd1 = value;
    }

    /**
     * Gets the value of the rxd2 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD2CONTENT }
     *     
     */
    public RXD2CONTENT getRXD2() {
        return rxd2;
    }

    /**
     * Sets the value of the rxd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD2CONTENT }
     *     
     */
    public void setRXD2(RXD2CONTENT value) {
        this.rxd2 = value;
    }

    /**
     * Gets the value of the rxd3 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD3CONTENT }
     *     
     */
    public RXD3CONTENT getRXD3() {
        return rxd3;
    }

    /**
     * Sets the value of the rxd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD3CONTENT }
     *     
     */
    public void setRXD3(RXD3CONTENT value) {
        this.rxd3 = value;
    }

    /**
     * Gets the value of the rxd4 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD4CONTENT }
     *     
     */
    public RXD4CONTENT getRXD4() {
        return rxd4;
    }

    /**
     * Sets the value of the rxd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD4CONTENT }
     *     
     */
    public void setRXD4(RXD4CONTENT value) {
        this.rxd4 = value;
    }

    /**
     * Gets the value of the rxd5 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD5CONTENT }
     *     
     */
    public RXD5CONTENT getRXD5() {
        return rxd5;
    }

    /**
     * Sets the value of the rxd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD5CONTENT }
     *     
     */
    public void setRXD5(RXD5CONTENT value) {
        this.rxd5 = value;
    }

    /**
     * Gets the value of the rxd6 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD6CONTENT }
     *     
     */
    public RXD6CONTENT getRXD6() {
        return rxd6;
    }

    /**
     * Sets the value of the rxd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD6CONTENT }
     *     
     */
    public void setRXD6(RXD6CONTENT value) {
        this.rxd6 = value;
    }

    /**
     * Gets the value of the rxd7 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD7CONTENT }
     *     
     */
    public RXD7CONTENT getRXD7() {
        return rxd7;
    }

    /**
     * Sets the value of the rxd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD7CONTENT }
     *     
     */
    public void setRXD7(RXD7CONTENT value) {
        this.rxd7 = value;
    }

    /**
     * Gets the value of the rxd8 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD8CONTENT }
     *     
     */
    public RXD8CONTENT getRXD8() {
        return rxd8;
    }

    /**
     * Sets the value of the rxd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD8CONTENT }
     *     
     */
    public void setRXD8(RXD8CONTENT value) {
        this.rxd8 = value;
    }

    /**
     * Gets the value of the rxd9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD9CONTENT }
     * 
     * 
     */
    public List<RXD9CONTENT> getRXD9() {
        // Creates the list on first call so callers can add items directly; reading it therefore
        // mutates the object, turning null into an empty list.
        if (rxd9 == null) {
            rxd9 = new ArrayList<RXD9CONTENT>();
        }
        // Returns the live list, not a copy; changes made through it are marshalled.
        return this.rxd9;
    }

    /**
     * Gets the value of the rxd10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD10CONTENT }
     * 
     * 
     */
    public List<RXD10CONTENT> getRXD10() {
        // Lazy creation; calling the getter on an object with no RXD.10 leaves an empty list
        // behind.
        if (rxd10 == null) {
            rxd10 = new ArrayList<RXD10CONTENT>();
        }
        // Live list, so additions are visible to the next marshal.
        return this.rxd10;
    }

    /**
     * Gets the value of the rxd11 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD11CONTENT }
     *     
     */
    public RXD11CONTENT getRXD11() {
        return rxd11;
    }

    /**
     * Sets the value of the rxd11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD11CONTENT }
     *     
     */
    public void setRXD11(RXD11CONTENT value) {
        this.rxd11 = value;
    }

    /**
     * Gets the value of the rxd12 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD12CONTENT }
     *     
     */
    public RXD12CONTENT getRXD12() {
        return rxd12;
    }

    /**
     * Sets the value of the rxd12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD12CONTENT }
     *     
     */
    public void setRXD12(RXD12CONTENT value) {
        this.rxd12 = value;
    }

    /**
     * Gets the value of the rxd13 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD13CONTENT }
     *     
     */
    public RXD13CONTENT getRXD13() {
        return rxd13;
    }

    /**
     * Sets the value of the rxd13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD13CONTENT }
     *     
     */
    public void setRXD13(RXD13CONTENT value) {
        this.rxd13 = value;
    }

    /**
     * Gets the value of the rxd14 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD14CONTENT }
     *     
     */
    public RXD14CONTENT getRXD14() {
        return rxd14;
    }

    /**
     * Sets the value of the rxd14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD14CONTENT }
     *     
     */
    public void setRXD14(RXD14CONTENT value) {
        this.rxd14 = value;
    }

    /**
     * Gets the value of the rxd15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD15CONTENT }
     * 
     * 
     */
    public List<RXD15CONTENT> getRXD15() {
        // Lazy creation; this is the only way to populate RXD.15, since no setter exists.
        if (rxd15 == null) {
            rxd15 = new ArrayList<RXD15CONTENT>();
        }
        // Live list shared with the caller.
        return this.rxd15;
    }

    /**
     * Gets the value of the rxd16 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD16CONTENT }
     *     
     */
    public RXD16CONTENT getRXD16() {
        return rxd16;
    }

    /**
     * Sets the value of the rxd16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD16CONTENT }
     *     
     */
    public void setRXD16(RXD16CONTENT value) {
        this.rxd16 = value;
    }

    /**
     * Gets the value of the rxd17 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD17CONTENT }
     *     
     */
    public RXD17CONTENT getRXD17() {
        return rxd17;
    }

    /**
     * Sets the value of the rxd17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD17CONTENT }
     *     
     */
    public void setRXD17(RXD17CONTENT value) {
        this.rxd17 = value;
    }

    /**
     * Gets the value of the rxd18 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd18 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD18().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD18CONTENT }
     * 
     * 
     */
    public List<RXD18CONTENT> getRXD18() {
        // Creates the list on first access; an empty list marshals the same as null.
        if (rxd18 == null) {
            rxd18 = new ArrayList<RXD18CONTENT>();
        }
        // Live list; clearing it removes all RXD.18 elements from output.
        return this.rxd18;
    }

    /**
     * Gets the value of the rxd19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD19CONTENT }
     * 
     * 
     */
    public List<RXD19CONTENT> getRXD19() {
        // Lazy creation on first access.
        if (rxd19 == null) {
            rxd19 = new ArrayList<RXD19CONTENT>();
        }
        // Live list shared with the caller.
        return this.rxd19;
    }

    /**
     * Gets the value of the rxd20 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd20 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD20().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD20CONTENT }
     * 
     * 
     */
    public List<RXD20CONTENT> getRXD20() {
        // Lazy creation on first access.
        if (rxd20 == null) {
            rxd20 = new ArrayList<RXD20CONTENT>();
        }
        // Live list shared with the caller.
        return this.rxd20;
    }

    /**
     * Gets the value of the rxd21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD21CONTENT }
     * 
     * 
     */
    public List<RXD21CONTENT> getRXD21() {
        // Lazy creation on first access.
        if (rxd21 == null) {
            rxd21 = new ArrayList<RXD21CONTENT>();
        }
        // Live list shared with the caller.
        return this.rxd21;
    }

    /**
     * Gets the value of the rxd22 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD22CONTENT }
     *     
     */
    public RXD22CONTENT getRXD22() {
        return rxd22;
    }

    /**
     * Sets the value of the rxd22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD22CONTENT }
     *     
     */
    public void setRXD22(RXD22CONTENT value) {
        this.rxd22 = value;
    }

    /**
     * Gets the value of the rxd23 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD23CONTENT }
     *     
     */
    public RXD23CONTENT getRXD23() {
        return rxd23;
    }

    /**
     * Sets the value of the rxd23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD23CONTENT }
     *     
     */
    public void setRXD23(RXD23CONTENT value) {
        this.rxd23 = value;
    }

    /**
     * Gets the value of the rxd24 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD24CONTENT }
     *     
     */
    public RXD24CONTENT getRXD24() {
        return rxd24;
    }

    /**
     * Sets the value of the rxd24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD24CONTENT }
     *     
     */
    public void setRXD24(RXD24CONTENT value) {
        this.rxd24 = value;
    }

    /**
     * Gets the value of the rxd25 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rxd25 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRXD25().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RXD25CONTENT }
     * 
     * 
     */
    public List<RXD25CONTENT> getRXD25() {
        // Lazy creation; the only repeating field after RXD.21.
        if (rxd25 == null) {
            rxd25 = new ArrayList<RXD25CONTENT>();
        }
        // Live list shared with the caller.
        return this.rxd25;
    }

    /**
     * Gets the value of the rxd26 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD26CONTENT }
     *     
     */
    public RXD26CONTENT getRXD26() {
        return rxd26;
    }

    /**
     * Sets the value of the rxd26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD26CONTENT }
     *     
     */
    public void setRXD26(RXD26CONTENT value) {
        this.rxd26 = value;
    }

    /**
     * Gets the value of the rxd27 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD27CONTENT }
     *     
     */
    public RXD27CONTENT getRXD27() {
        return rxd27;
    }

    /**
     * Sets the value of the rxd27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD27CONTENT }
     *     
     */
    public void setRXD27(RXD27CONTENT value) {
        this.rxd27 = value;
    }

    /**
     * Gets the value of the rxd28 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD28CONTENT }
     *     
     */
    public RXD28CONTENT getRXD28() {
        return rxd28;
    }

    /**
     * Sets the value of the rxd28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD28CONTENT }
     *     
     */
    public void setRXD28(RXD28CONTENT value) {
        this.rxd28 = value;
    }

    /**
     * Gets the value of the rxd29 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD29CONTENT }
     *     
     */
    public RXD29CONTENT getRXD29() {
        return rxd29;
    }

    /**
     * Sets the value of the rxd29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD29CONTENT }
     *     
     */
    public void setRXD29(RXD29CONTENT value) {
        this.rxd29 = value;
    }

    /**
     * Gets the value of the rxd30 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD30CONTENT }
     *     
     */
    public RXD30CONTENT getRXD30() {
        return rxd30;
    }

    /**
     * Sets the value of the rxd30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD30CONTENT }
     *     
     */
    public void setRXD30(RXD30CONTENT value) {
        this.rxd30 = value;
    }

    /**
     * Gets the value of the rxd31 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD31CONTENT }
     *     
     */
    public RXD31CONTENT getRXD31() {
        return rxd31;
    }

    /**
     * Sets the value of the rxd31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD31CONTENT }
     *     
     */
    public void setRXD31(RXD31CONTENT value) {
        this.rxd31 = value;
    }

    /**
     * Gets the value of the rxd32 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD32CONTENT }
     *     
     */
    public RXD32CONTENT getRXD32() {
        return rxd32;
    }

    /**
     * Sets the value of the rxd32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD32CONTENT }
     *     
     */
    public void setRXD32(RXD32CONTENT value) {
        this.rxd32 = value;
    }

    /**
     * Gets the value of the rxd33 property.
     * 
     * @return
     *     possible object is
     *     {@link RXD33CONTENT }
     *     
     */
    public RXD33CONTENT getRXD33() {
        return rxd33;
    }

    /**
     * Sets the value of the rxd33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RXD33CONTENT }
     *     
     */
    public void setRXD33(RXD33CONTENT value) {
        this.rxd33 = value;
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
        // Holds one element at most; a second extra element in the input replaces the first.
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
        // Accepts any object, but marshalling succeeds only for a DOM Element or a JAXB-bound
        // object.
        this.any = value;
    }

}
