package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for STF.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.CONTENT", propOrder = {
    "stf1",
    "stf2",
    "stf3",
    "stf4",
    "stf5",
    "stf6",
    "stf7",
    "stf8",
    "stf9",
    "stf10",
    "stf11",
    "stf12",
    "stf13",
    "stf14",
    "stf15",
    "stf16",
    "stf17",
    "stf18",
    "stf19",
    "stf20",
    "stf21",
    "stf22",
    "stf23",
    "stf24",
    "stf25",
    "stf26",
    "stf27",
    "stf28",
    "stf29",
    "stf30",
    "stf31",
    "stf32",
    "stf33",
    "stf34",
    "stf35",
    "stf36",
    "stf37",
    "stf38",
    "any"
})
public class STFCONTENT {

    // The field access type makes JAXB read and write these fields directly, so the getters and
    // setters are never invoked during binding and any logic added to them is bypassed by marshal
    // and unmarshal.
    @XmlElement(name = "STF.1")
    protected STF1CONTENT stf1;
    // Repeating fields are held as lists and every other field holds a single object; that choice
    // decides whether an accessor is a lazy list getter or a getter and setter pair, so changing
    // one means changing the other.
    @XmlElement(name = "STF.2")
    protected List<STF2CONTENT> stf2;
    @XmlElement(name = "STF.3")
    protected List<STF3CONTENT> stf3;
    @XmlElement(name = "STF.4")
    protected List<STF4CONTENT> stf4;
    @XmlElement(name = "STF.5")
    protected STF5CONTENT stf5;
    @XmlElement(name = "STF.6")
    protected STF6CONTENT stf6;
    @XmlElement(name = "STF.7")
    protected STF7CONTENT stf7;
    @XmlElement(name = "STF.8")
    protected List<STF8CONTENT> stf8;
    @XmlElement(name = "STF.9")
    protected List<STF9CONTENT> stf9;
    @XmlElement(name = "STF.10")
    protected List<STF10CONTENT> stf10;
    @XmlElement(name = "STF.11")
    protected List<STF11CONTENT> stf11;
    @XmlElement(name = "STF.12")
    protected List<STF12CONTENT> stf12;
    @XmlElement(name = "STF.13")
    protected List<STF13CONTENT> stf13;
    @XmlElement(name = "STF.14")
    protected List<STF14CONTENT> stf14;
    @XmlElement(name = "STF.15")
    protected List<STF15CONTENT> stf15;
    @XmlElement(name = "STF.16")
    protected STF16CONTENT stf16;
    @XmlElement(name = "STF.17")
    protected STF17CONTENT stf17;
    @XmlElement(name = "STF.18")
    protected STF18CONTENT stf18;
    @XmlElement(name = "STF.19")
    protected STF19CONTENT stf19;
    @XmlElement(name = "STF.20")
    protected STF20CONTENT stf20;
    @XmlElement(name = "STF.21")
    protected STF21CONTENT stf21;
    @XmlElement(name = "STF.22")
    protected STF22CONTENT stf22;
    @XmlElement(name = "STF.23")
    protected STF23CONTENT stf23;
    @XmlElement(name = "STF.24")
    protected STF24CONTENT stf24;
    @XmlElement(name = "STF.25")
    protected STF25CONTENT stf25;
    @XmlElement(name = "STF.26")
    protected STF26CONTENT stf26;
    @XmlElement(name = "STF.27")
    protected STF27CONTENT stf27;
    @XmlElement(name = "STF.28")
    protected STF28CONTENT stf28;
    @XmlElement(name = "STF.29")
    protected STF29CONTENT stf29;
    @XmlElement(name = "STF.30")
    protected List<STF30CONTENT> stf30;
    @XmlElement(name = "STF.31")
    protected STF31CONTENT stf31;
    @XmlElement(name = "STF.32")
    protected STF32CONTENT stf32;
    @XmlElement(name = "STF.33")
    protected STF33CONTENT stf33;
    @XmlElement(name = "STF.34")
    protected STF34CONTENT stf34;
    @XmlElement(name = "STF.35")
    protected STF35CONTENT stf35;
    @XmlElement(name = "STF.36")
    protected List<STF36CONTENT> stf36;
    @XmlElement(name = "STF.37")
    protected STF37CONTENT stf37;
    @XmlElement(name = "STF.38")
    protected STF38CONTENT stf38;
    // With lax set, an unrecognized trailing element is unmarshalled into a bound object when its
    // name is known to the context, and otherwise into a DOM element, so callers must check the
    // runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the stf1 property.
     * 
     * @return
     *     possible object is
     *     {@link STF1CONTENT }
     *     
     */
    public STF1CONTENT getSTF1() {
        // Returns null when STF.1 was absent from the input or never set; a null field is left out
        // when marshalling.
        return stf1;
    }

    /**
     * Sets the value of the stf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF1CONTENT }
     *     
     */
    public void setSTF1(STF1CONTENT value) {
        // Passing null clears the field, so STF.1 is omitted from the next marshalled output.
        this.stf1 = value;
    }

    /**
     * Gets the value of the stf2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF2CONTENT }
     * 
     * 
     */
    public List<STF2CONTENT> getSTF2() {
        // A null list and an empty list marshal alike, with no STF.2 element at all, so creating
        // the list here on first access never changes the output.
        if (stf2 == null) {
            // Creating the list lazily means that calling the getter, even just to read it, leaves
            // a list in the field; callers should not test the field for null to detect whether
            // STF.2 was present.
            stf2 = new ArrayList<STF2CONTENT>();
        }
        // The live list is returned, so items added or removed through it change what this object
        // marshals; no copy is taken.
        return this.stf2;
    }

    /**
     * Gets the value of the stf3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF3CONTENT }
     * 
     * 
     */
    public List<STF3CONTENT> getSTF3() {
        // Same lazy creation as STF.2; an empty list produces no STF.3 element.
        if (stf3 == null) {
            stf3 = new ArrayList<STF3CONTENT>();
        }
        return this.stf3;
    }

    /**
     * Gets the value of the stf4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF4CONTENT }
     * 
     * 
     */
    public List<STF4CONTENT> getSTF4() {
        // Same lazy creation as STF.2; an empty list produces no STF.4 element.
        if (stf4 == null) {
            stf4 = new ArrayList<STF4CONTENT>();
        }
        return this.stf4;
    }

    /**
     * Gets the value of the stf5 property.
     * 
     * @return
     *     possible object is
     *     {@link STF5CONTENT }
     *     
     */
    public STF5CONTENT getSTF5() {
        return stf5;
    }

    /**
     * Sets the value of the stf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF5CONTENT }
     *     
     */
    public void setSTF5(STF5CONTENT value) {
        this.stf5 = value;
    }

    /**
     * Gets the value of the stf6 property.
     * 
     * @return
     *     possible object is
     *     {@link STF6CONTENT }
     *     
     */
    public STF6CONTENT getSTF6() {
        return stf6;
    }

    /**
     * Sets the value of the stf6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF6CONTENT }
     *     
     */
    public void setSTF6(STF6CONTENT value) {
        this.stf6 = value;
    }

    /**
     * Gets the value of the stf7 property.
     * 
     * @return
     *     possible object is
     *     {@link STF7CONTENT }
     *     
     */
    public STF7CONTENT getSTF7() {
        return stf7;
    }

    /**
     * Sets the value of the stf7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF7CONTENT }
     *     
     */
    public void setSTF7(STF7CONTENT value) {
        this.stf7 = value;
    }

    /**
     * Gets the value of the stf8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf8 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF8CONTENT }
     * 
     * 
     */
    public List<STF8CONTENT> getSTF8() {
        // Same lazy creation as STF.2; an empty list produces no STF.8 element.
        if (stf8 == null) {
            stf8 = new ArrayList<STF8CONTENT>();
        }
        return this.stf8;
    }

    /**
     * Gets the value of the stf9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF9CONTENT }
     * 
     * 
     */
    public List<STF9CONTENT> getSTF9() {
        // Same lazy creation as STF.2; an empty list produces no STF.9 element.
        if (stf9 == null) {
            stf9 = new ArrayList<STF9CONTENT>();
        }
        return this.stf9;
    }

    /**
     * Gets the value of the stf10 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF10CONTENT }
     * 
     * 
     */
    public List<STF10CONTENT> getSTF10() {
        // Same lazy creation as STF.2; an empty list produces no STF.10 element.
        if (stf10 == null) {
            stf10 = new ArrayList<STF10CONTENT>();
        }
        return this.stf10;
    }

    /**
     * Gets the value of the stf11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF11CONTENT }
     * 
     * 
     */
    public List<STF11CONTENT> getSTF11() {
        // Same lazy creation as STF.2; an empty list produces no STF.11 element.
        if (stf11 == null) {
            stf11 = new ArrayList<STF11CONTENT>();
        }
        return this.stf11;
    }

    /**
     * Gets the value of the stf12 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF12CONTENT }
     * 
     * 
     */
    public List<STF12CONTENT> getSTF12() {
        // Same lazy creation as STF.2; an empty list produces no STF.12 element.
        if (stf12 == null) {
            stf12 = new ArrayList<STF12CONTENT>();
        }
        return this.stf12;
    }

    /**
     * Gets the value of the stf13 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF13CONTENT }
     * 
     * 
     */
    public List<STF13CONTENT> getSTF13() {
        // Same lazy creation as STF.2; an empty list produces no STF.13 element.
        if (stf13 == null) {
            stf13 = new ArrayList<STF13CONTENT>();
        }
        return this.stf13;
    }

    /**
     * Gets the value of the stf14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF14CONTENT }
     * 
     * 
     */
    public List<STF14CONTENT> getSTF14() {
        // Same lazy creation as STF.2; an empty list produces no STF.14 element.
        if (stf14 == null) {
            stf14 = new ArrayList<STF14CONTENT>();
        }
        return this.stf14;
    }

    /**
     * Gets the value of the stf15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF15CONTENT }
     * 
     * 
     */
    public List<STF15CONTENT> getSTF15() {
        // Same lazy creation as STF.2; an empty list produces no STF.15 element.
        if (stf15 == null) {
            stf15 = new ArrayList<STF15CONTENT>();
        }
        return this.stf15;
    }

    /**
     * Gets the value of the stf16 property.
     * 
     * @return
     *     possible object is
     *     {@link STF16CONTENT }
     *     
     */
    public STF16CONTENT getSTF16() {
        return stf16;
    }

    /**
     * Sets the value of the stf16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF16CONTENT }
     *     
     */
    public void setSTF16(STF16CONTENT value) {
        this.stf16 = value;
    }

    /**
     * Gets the value of the stf17 property.
     * 
     * @return
     *     possible object is
     *     {@link STF17CONTENT }
     *     
     */
    public STF17CONTENT getSTF17() {
        return stf17;
    }

    /**
     * Sets the value of the stf17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF17CONTENT }
     *     
     */
    public void setSTF17(STF17CONTENT value) {
        this.stf17 = value;
    }

    /**
     * Gets the value of the stf18 property.
     * 
     * @return
     *     possible object is
     *     {@link STF18CONTENT }
     *     
     */
    public STF18CONTENT getSTF18() {
        return stf18;
    }

    /**
     * Sets the value of the stf18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF18CONTENT }
     *     
     */
    public void setSTF18(STF18CONTENT value) {
        this.stf18 = value;
    }

    /**
     * Gets the value of the stf19 property.
     * 
     * @return
     *     possible object is
     *     {@link STF19CONTENT }
     *     
     */
    public STF19CONTENT getSTF19() {
        return stf19;
    }

    /**
     * Sets the value of the stf19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF19CONTENT }
     *     
     */
    public void setSTF19(STF19CONTENT value) {
        this.stf19 = value;
    }

    /**
     * Gets the value of the stf20 property.
     * 
     * @return
     *     possible object is
     *     {@link STF20CONTENT }
     *     
     */
    public STF20CONTENT getSTF20() {
        return stf20;
    }

    /**
     * Sets the value of the stf20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF20CONTENT }
     *     
     */
    public void setSTF20(STF20CONTENT value) {
        this.stf20 = value;
    }

    /**
     * Gets the value of the stf21 property.
     * 
     * @return
     *     possible object is
     *     {@link STF21CONTENT }
     *     
     */
    public STF21CONTENT getSTF21() {
        return stf21;
    }

    /**
     * Sets the value of the stf21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF21CONTENT }
     *     
     */
    public void setSTF21(STF21CONTENT value) {
        this.stf21 = value;
    }

    /**
     * Gets the value of the stf22 property.
     * 
     * @return
     *     possible object is
     *     {@link STF22CONTENT }
     *     
     */
    public STF22CONTENT getSTF22() {
        return stf22;
    }

    /**
     * Sets the value of the stf22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF22CONTENT }
     *     
     */
    public void setSTF22(STF22CONTENT value) {
        this.stf22 = value;
    }

    /**
     * Gets the value of the stf23 property.
     * 
     * @return
     *     possible object is
     *     {@link STF23CONTENT }
     *     
     */
    public STF23CONTENT getSTF23() {
        return stf23;
    }

    /**
     * Sets the value of the stf23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF23CONTENT }
     *     
     */
    public void setSTF23(STF23CONTENT value) {
        this.stf23 = value;
    }

    /**
     * Gets the value of the stf24 property.
     * 
     * @return
     *     possible object is
     *     {@link STF24CONTENT }
     *     
     */
    public STF24CONTENT getSTF24() {
        return stf24;
    }

    /**
     * Sets the value of the stf24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF24CONTENT }
     *     
     */
    public void setSTF24(STF24CONTENT value) {
        this.stf24 = value;
    }

    /**
     * Gets the value of the stf25 property.
     * 
     * @return
     *     possible object is
     *     {@link STF25CONTENT }
     *     
     */
    public STF25CONTENT getSTF25() {
        return stf25;
    }

    /**
     * Sets the value of the stf25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF25CONTENT }
     *     
     */
    public void setSTF25(STF25CONTENT value) {
        this.stf25 = value;
    }

    /**
     * Gets the value of the stf26 property.
     * 
     * @return
     *     possible object is
     *     {@link STF26CONTENT }
     *     
     */
    public STF26CONTENT getSTF26() {
        return stf26;
    }

    /**
     * Sets the value of the stf26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF26CONTENT }
     *     
     */
    public void setSTF26(STF26CONTENT value) {
        this.stf26 = value;
    }

    /**
     * Gets the value of the stf27 property.
     * 
     * @return
     *     possible object is
     *     {@link STF27CONTENT }
     *     
     */
    public STF27CONTENT getSTF27() {
        return stf27;
    }

    /**
     * Sets the value of the stf27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF27CONTENT }
     *     
     */
    public void setSTF27(STF27CONTENT value) {
        this.stf27 = value;
    }

    /**
     * Gets the value of the stf28 property.
     * 
     * @return
     *     possible object is
     *     {@link STF28CONTENT }
     *     
     */
    public STF28CONTENT getSTF28() {
        return stf28;
    }

    /**
     * Sets the value of the stf28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF28CONTENT }
     *     
     */
    public void setSTF28(STF28CONTENT value) {
        this.stf28 = value;
    }

    /**
     * Gets the value of the stf29 property.
     * 
     * @return
     *     possible object is
     *     {@link STF29CONTENT }
     *     
     */
    public STF29CONTENT getSTF29() {
        return stf29;
    }

    /**
     * Sets the value of the stf29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF29CONTENT }
     *     
     */
    public void setSTF29(STF29CONTENT value) {
        this.stf29 = value;
    }

    /**
     * Gets the value of the stf30 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf30 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF30().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF30CONTENT }
     * 
     * 
     */
    public List<STF30CONTENT> getSTF30() {
        // Same lazy creation as STF.2; an empty list produces no STF.30 element.
        if (stf30 == null) {
            stf30 = new ArrayList<STF30CONTENT>();
        }
        return this.stf30;
    }

    /**
     * Gets the value of the stf31 property.
     * 
     * @return
     *     possible object is
     *     {@link STF31CONTENT }
     *     
     */
    public STF31CONTENT getSTF31() {
        return stf31;
    }

    /**
     * Sets the value of the stf31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF31CONTENT }
     *     
     */
    public void setSTF31(STF31CONTENT value) {
        this.stf31 = value;
    }

    /**
     * Gets the value of the stf32 property.
     * 
     * @return
     *     possible object is
     *     {@link STF32CONTENT }
     *     
     */
    public STF32CONTENT getSTF32() {
        return stf32;
    }

    /**
     * Sets the value of the stf32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF32CONTENT }
     *     
     */
    public void setSTF32(STF32CONTENT value) {
        this.stf32 = value;
    }

    /**
     * Gets the value of the stf33 property.
     * 
     * @return
     *     possible object is
     *     {@link STF33CONTENT }
     *     
     */
    public STF33CONTENT getSTF33() {
        return stf33;
    }

    /**
     * Sets the value of the stf33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF33CONTENT }
     *     
     */
    public void setSTF33(STF33CONTENT value) {
        this.stf33 = value;
    }

    /**
     * Gets the value of the stf34 property.
     * 
     * @return
     *     possible object is
     *     {@link STF34CONTENT }
     *     
     */
    public STF34CONTENT getSTF34() {
        return stf34;
    }

    /**
     * Sets the value of the stf34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF34CONTENT }
     *     
     */
    public void setSTF34(STF34CONTENT value) {
        this.stf34 = value;
    }

    /**
     * Gets the value of the stf35 property.
     * 
     * @return
     *     possible object is
     *     {@link STF35CONTENT }
     *     
     */
    public STF35CONTENT getSTF35() {
        return stf35;
    }

    /**
     * Sets the value of the stf35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF35CONTENT }
     *     
     */
    public void setSTF35(STF35CONTENT value) {
        this.stf35 = value;
    }

    /**
     * Gets the value of the stf36 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stf36 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTF36().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STF36CONTENT }
     * 
     * 
     */
    public List<STF36CONTENT> getSTF36() {
        // Same lazy creation as STF.2; an empty list produces no STF.36 element.
        if (stf36 == null) {
            stf36 = new ArrayList<STF36CONTENT>();
        }
        return this.stf36;
    }

    /**
     * Gets the value of the stf37 property.
     * 
     * @return
     *     possible object is
     *     {@link STF37CONTENT }
     *     
     */
    public STF37CONTENT getSTF37() {
        return stf37;
    }

    /**
     * Sets the value of the stf37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF37CONTENT }
     *     
     */
    public void setSTF37(STF37CONTENT value) {
        this.stf37 = value;
    }

    /**
     * Gets the value of the stf38 property.
     * 
     * @return
     *     possible object is
     *     {@link STF38CONTENT }
     *     
     */
    public STF38CONTENT getSTF38() {
        return stf38;
    }

    /**
     * Sets the value of the stf38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link STF38CONTENT }
     *     
     */
    public void setSTF38(STF38CONTENT value) {
        this.stf38 = value;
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
        // May hold a bound object or a DOM element, depending on whether the element name was
        // known to the context at unmarshal time.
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
        // Only one extra element is held; setting a new value replaces the previous one rather
        // than adding to it.
        this.any = value;
    }

}
