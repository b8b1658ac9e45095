package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the OBR.CONTENT type through its fields, so JAXB reads and writes the fields directly and
 * never calls the accessors below. A null single-valued field is left out of the output. A null or
 * empty list writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBR.CONTENT", propOrder = {
    "obr1",
    "obr2",
    "obr3",
    "obr4",
    "obr5",
    "obr6",
    "obr7",
    "obr8",
    "obr9",
    "obr10",
    "obr11",
    "obr12",
    "obr13",
    "obr14",
    "obr15",
    "obr16",
    "obr17",
    "obr18",
    "obr19",
    "obr20",
    "obr21",
    "obr22",
    "obr23",
    "obr24",
    "obr25",
    "obr26",
    "obr27",
    "obr28",
    "obr29",
    "obr30",
    "obr31",
    "obr32",
    "obr33",
    "obr34",
    "obr35",
    "obr36",
    "obr37",
    "obr38",
    "obr39",
    "obr40",
    "obr41",
    "obr42",
    "obr43",
    "obr44",
    "obr45",
    "obr46",
    "obr47",
    "obr48",
    "obr49",
    "any"
})
public class OBRCONTENT {

    // A single-valued field holds at most one occurrence of its element. Null means the element
    // was absent when read, or will be omitted when written.
    @XmlElement(name = "OBR.1")
    protected OBR1CONTENT obr1;
    @XmlElement(name = "OBR.2")
    protected OBR2CONTENT obr2;
    @XmlElement(name = "OBR.3")
    protected OBR3CONTENT obr3;
    // required = true marks OBR.4 as mandatory in a schema derived from these classes. Plain
    // unmarshalling does not check it, so obr4 can still be null after reading a document without
    // OBR.4.
    @XmlElement(name = "OBR.4", required = true)
    protected OBR4CONTENT obr4;
    @XmlElement(name = "OBR.5")
    protected OBR5CONTENT obr5;
    @XmlElement(name = "OBR.6")
    protected OBR6CONTENT obr6;
    @XmlElement(name = "OBR.7")
    protected OBR7CONTENT obr7;
    @XmlElement(name = "OBR.8")
    protected OBR8CONTENT obr8;
    @XmlElement(name = "OBR.9")
    protected OBR9CONTENT obr9;
    // A repeating element: each OBR.10 occurrence becomes one entry, in document order. The field
    // stays null until JAXB fills it or getOBR10 is first called.
    @XmlElement(name = "OBR.10")
    protected List<OBR10CONTENT> obr10;
    @XmlElement(name = "OBR.11")
    protected OBR11CONTENT obr11;
    @XmlElement(name = "OBR.12")
    protected OBR12CONTENT obr12;
    @XmlElement(name = "OBR.13")
    protected OBR13CONTENT obr13;
    @XmlElement(name = "OBR.14")
    protected OBR14CONTENT obr14;
    @XmlElement(name = "OBR.15")
    protected OBR15CONTENT obr15;
    // Repeating, like obr10; it is reached only through getOBR16, since there is no setter.
    @XmlElement(name = "OBR.16")
    protected List<OBR16CONTENT> obr16;
    @XmlElement(name = "OBR.17")
    protected List<OBR17CONTENT> obr17;
    @XmlElement(name = "OBR.18")
    protected OBR18CONTENT obr18;
    @XmlElement(name = "OBR.19")
    protected OBR19CONTENT obr19;
    @XmlElement(name = "OBR.20")
    protected OBR20CONTENT obr20;
    @XmlElement(name = "OBR.21")
    protected OBR21CONTENT obr21;
    @XmlElement(name = "OBR.22")
    protected OBR22CONTENT obr22;
    @XmlElement(name = "OBR.23")
    protected OBR23CONTENT obr23;
    @XmlElement(name = "OBR.24")
    protected OBR24CONTENT obr24;
    @XmlElement(name = "OBR.25")
    protected OBR25CONTENT obr25;
    @XmlElement(name = "OBR.26")
    protected OBR26CONTENT obr26;
    // Repeating, like obr10; entries keep document order and are written back in list order.
    @XmlElement(name = "OBR.27")
    protected List<OBR27CONTENT> obr27;
    @XmlElement(name = "OBR.28")
    protected List<OBR28CONTENT> obr28;
    @XmlElement(name = "OBR.29")
    protected OBR29CONTENT obr29;
    @XmlElement(name = "OBR.30")
    protected OBR30CONTENT obr30;
    @XmlElement(name = "OBR.31")
    protected List<OBR31CONTENT> obr31;
    @XmlElement(name = "OBR.32")
    protected OBR32CONTENT obr32;
    @XmlElement(name = "OBR.33")
    protected List<OBR33CONTENT> obr33;
    @XmlElement(name = "OBR.34")
    protected List<OBR34CONTENT> obr34;
    @XmlElement(name = "OBR.35")
    protected List<OBR35CONTENT> obr35;
    @XmlElement(name = "OBR.36")
    protected OBR36CONTENT obr36;
    @XmlElement(name = "OBR.37")
    protected OBR37CONTENT obr37;
    @XmlElement(name = "OBR.38")
    protected List<OBR38CONTENT> obr38;
    @XmlElement(name = "OBR.39")
    protected List<OBR39CONTENT> obr39;
    @XmlElement(name = "OBR.40")
    protected OBR40CONTENT obr40;
    @XmlElement(name = "OBR.41")
    protected OBR41CONTENT obr41;
    @XmlElement(name = "OBR.42")
    protected OBR42CONTENT obr42;
    @XmlElement(name = "OBR.43")
    protected List<OBR43CONTENT> obr43;
    @XmlElement(name = "OBR.44")
    protected OBR44CONTENT obr44;
    @XmlElement(name = "OBR.45")
    protected List<OBR45CONTENT> obr45;
    @XmlElement(name = "OBR.46")
    protected List<OBR46CONTENT> obr46;
    @XmlElement(name = "OBR.47")
    protected List<OBR47CONTENT> obr47;
    @XmlElement(name = "OBR.48")
    protected OBR48CONTENT obr48;
    @XmlElement(name = "OBR.49")
    protected OBR49CONTENT obr49;
    // With lax = true, an unrecognised child whose name JAXB knows as a root element is
    // unmarshalled into that class. Any other child is kept as a DOM Element. Only one value fits
    // in this single field.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the obr1 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR1CONTENT }
     *     
     */
    public OBR1CONTENT getOBR1() {
        // Returns null when OBR.1 is absent. No default is substituted here, unlike the attribute
        // getters of the OBX content classes.
        return obr1;
    }

    /**
     * Sets the value of the obr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR1CONTENT }
     *     
     */
    public void setOBR1(OBR1CONTENT value) {
        // Stores the given reference itself, so later changes to that object show up when
        // marshalling. Null removes OBR.1 from the output.
        this.obr1 = value;
    }

    /**
     * Gets the value of the obr2 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR2CONTENT }
     *     
     */
    public OBR2CONTENT getOBR2() {
        return obr2;
    }

    /**
     * Sets the value of the obr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR2CONTENT }
     *     
     */
    public void setOBR2(OBR2CONTENT value) {
        this.obr2 = value;
    }

    /**
     * Gets the value of the obr3 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR3CONTENT }
     *     
     */
    public OBR3CONTENT getOBR3() {
        return obr3;
    }

    /**
     * Sets the value of the obr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR3CONTENT }
     *     
     */
    public void setOBR3(OBR3CONTENT value) {
        this.obr3 = value;
    }

    /**
     * Gets the value of the obr4 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR4CONTENT }
     *     
     */
    public OBR4CONTENT getOBR4() {
        // May return null even though OBR.4 is marked required, so callers must check before use.
        return obr4;
    }

    /**
     * Sets the value of the obr4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR4CONTENT }
     *     
     */
    public void setOBR4(OBR4CONTENT value) {
        // Setting null leaves the mandatory OBR.4 out of the output. A reader validating against
        // the derived schema would then reject the document.
        this.obr4 = value;
    }

    /**
     * Gets the value of the obr5 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR5CONTENT }
     *     
     */
    public OBR5CONTENT getOBR5() {
        return obr5;
    }

    /**
     * Sets the value of the obr5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR5CONTENT }
     *     
     */
    public void setOBR5(OBR5CONTENT value) {
        this.obr5 = value;
    }

    /**
     * Gets the value of the obr6 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR6CONTENT }
     *     
     */
    public OBR6CONTENT getOBR6() {
        return obr6;
    }

    /**
     * Sets the value of the obr6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR6CONTENT }
     *     
     */
    public void setOBR6(OBR6CONTENT value) {
        this.obr6 = value;
    }

    /**
     * Gets the value of the obr7 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR7CONTENT }
     *     
     */
    public OBR7CONTENT getOBR7() {
        return obr7;
    }

    /**
     * Sets the value of the obr7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR7CONTENT }
     *     
     */
    public void setOBR7(OBR7CONTENT value) {
        this.obr7 = value;
    }

    /**
     * Gets the value of the obr8 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR8CONTENT }
     *     
     */
    public OBR8CONTENT getOBR8() {
        return obr8;
    }

    /**
     * Sets the value of the obr8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR8CONTENT }
     *     
     */
    public void setOBR8(OBR8CONTENT value) {
        this.obr8 = value;
    }

    /**
     * Gets the value of the obr9 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR9CONTENT }
     *     
     */
    public OBR9CONTENT getOBR9() {
        return obr9;
    }

    /**
     * Sets the value of the obr9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR9CONTENT }
     *     
     */
    public void setOBR9(OBR9CONTENT value) {
        this.obr9 = value;
    }

    /**
     * Gets the value of the obr10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR10CONTENT }
     * 
     * 
     */
    public List<OBR10CONTENT> getOBR10() {
        // Never returns null. If OBR.10 was absent, an empty list is created here and kept, so
        // every later call returns the same instance. An empty list marshals to nothing, the same
        // as null.
        if (obr10 == null) {
            obr10 = new ArrayList<OBR10CONTENT>();
        }
        return this.obr10;
    }

    /**
     * Gets the value of the obr11 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR11CONTENT }
     *     
     */
    public OBR11CONTENT getOBR11() {
        return obr11;
    }

    /**
     * Sets the value of the obr11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR11CONTENT }
     *     
     */
    public void setOBR11(OBR11CONTENT value) {
        this.obr11 = value;
    }

    /**
     * Gets the value of the obr12 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR12CONTENT }
     *     
     */
    public OBR12CONTENT getOBR12() {
        return obr12;
    }

    /**
     * Sets the value of the obr12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR12CONTENT }
     *     
     */
    public void setOBR12(OBR12CONTENT value) {
        this.obr12 = value;
    }

    /**
     * Gets the value of the obr13 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR13CONTENT }
     *     
     */
    public OBR13CONTENT getOBR13() {
        return obr13;
    }

    /**
     * Sets the value of the obr13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR13CONTENT }
     *     
     */
    public void setOBR13(OBR13CONTENT value) {
        this.obr13 = value;
    }

    /**
     * Gets the value of the obr14 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR14CONTENT }
     *     
     */
    public OBR14CONTENT getOBR14() {
        return obr14;
    }

    /**
     * Sets the value of the obr14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR14CONTENT }
     *     
     */
    public void setOBR14(OBR14CONTENT value) {
        this.obr14 = value;
    }

    /**
     * Gets the value of the obr15 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR15CONTENT }
     *     
     */
    public OBR15CONTENT getOBR15() {
        return obr15;
    }

    /**
     * Sets the value of the obr15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR15CONTENT }
     *     
     */
    public void setOBR15(OBR15CONTENT value) {
        this.obr15 = value;
    }

    /**
     * Gets the value of the obr16 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr16 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR16().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR16CONTENT }
     * 
     * 
     */
    public List<OBR16CONTENT> getOBR16() {
        // Same lazy creation as getOBR10. Clearing the returned list removes every OBR.16 from the
        // output.
        if (obr16 == null) {
            obr16 = new ArrayList<OBR16CONTENT>();
        }
        return this.obr16;
    }

    /**
     * Gets the value of the obr17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR17CONTENT }
     * 
     * 
     */
    public List<OBR17CONTENT> getOBR17() {
        // Entries are written in list order, so reordering this list reorders the OBR.17 elements.
        if (obr17 == null) {
            obr17 = new ArrayList<OBR17CONTENT>();
        }
        return this.obr17;
    }

    /**
     * Gets the value of the obr18 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR18CONTENT }
     *     
     */
    public OBR18CONTENT getOBR18() {
        return obr18;
    }

    /**
     * Sets the value of the obr18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR18CONTENT }
     *     
     */
    public void setOBR18(OBR18CONTENT value) {
        this.obr18 = value;
    }

    /**
     * Gets the value of the obr19 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR19CONTENT }
     *     
     */
    public OBR19CONTENT getOBR19() {
        return obr19;
    }

    /**
     * Sets the value of the obr19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR19CONTENT }
     *     
     */
    public void setOBR19(OBR19CONTENT value) {
        this.obr19 = value;
    }

    /**
     * Gets the value of the obr20 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR20CONTENT }
     *     
     */
    public OBR20CONTENT getOBR20() {
        return obr20;
    }

    /**
     * Sets the value of the obr20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR20CONTENT }
     *     
     */
    public void setOBR20(OBR20CONTENT value) {
        this.obr20 = value;
    }

    /**
     * Gets the value of the obr21 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR21CONTENT }
     *     
     */
    public OBR21CONTENT getOBR21() {
        return obr21;
    }

    /**
     * Sets the value of the obr21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR21CONTENT }
     *     
     */
    public void setOBR21(OBR21CONTENT value) {
        this.obr21 = value;
    }

    /**
     * Gets the value of the obr22 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR22CONTENT }
     *     
     */
    public OBR22CONTENT getOBR22() {
        return obr22;
    }

    /**
     * Sets the value of the obr22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR22CONTENT }
     *     
     */
    public void setOBR22(OBR22CONTENT value) {
        this.obr22 = value;
    }

    /**
     * Gets the value of the obr23 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR23CONTENT }
     *     
     */
    public OBR23CONTENT getOBR23() {
        return obr23;
    }

    /**
     * Sets the value of the obr23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR23CONTENT }
     *     
     */
    public void setOBR23(OBR23CONTENT value) {
        this.obr23 = value;
    }

    /**
     * Gets the value of the obr24 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR24CONTENT }
     *     
     */
    public OBR24CONTENT getOBR24() {
        return obr24;
    }

    /**
     * Sets the value of the obr24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR24CONTENT }
     *     
     */
    public void setOBR24(OBR24CONTENT value) {
        this.obr24 = value;
    }

    /**
     * Gets the value of the obr25 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR25CONTENT }
     *     
     */
    public OBR25CONTENT getOBR25() {
        return obr25;
    }

    /**
     * Sets the value of the obr25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR25CONTENT }
     *     
     */
    public void setOBR25(OBR25CONTENT value) {
        this.obr25 = value;
    }

    /**
     * Gets the value of the obr26 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR26CONTENT }
     *     
     */
    public OBR26CONTENT getOBR26() {
        return obr26;
    }

    /**
     * Sets the value of the obr26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR26CONTENT }
     *     
     */
    public void setOBR26(OBR26CONTENT value) {
        this.obr26 = value;
    }

    /**
     * Gets the value of the obr27 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr27 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR27().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR27CONTENT }
     * 
     * 
     */
    public List<OBR27CONTENT> getOBR27() {
        // Calling this only to read still allocates and keeps an empty list on an object that had
        // no OBR.27.
        if (obr27 == null) {
            obr27 = new ArrayList<OBR27CONTENT>();
        }
        return this.obr27;
    }

    /**
     * Gets the value of the obr28 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr28 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR28().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR28CONTENT }
     * 
     * 
     */
    public List<OBR28CONTENT> getOBR28() {
        // Returns the live field. Replacing entries here changes what is marshalled, with no copy
        // in between.
        if (obr28 == null) {
            obr28 = new ArrayList<OBR28CONTENT>();
        }
        return this.obr28;
    }

    /**
     * Gets the value of the obr29 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR29CONTENT }
     *     
     */
    public OBR29CONTENT getOBR29() {
        return obr29;
    }

    /**
     * Sets the value of the obr29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR29CONTENT }
     *     
     */
    public void setOBR29(OBR29CONTENT value) {
        this.obr29 = value;
    }

    /**
     * Gets the value of the obr30 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR30CONTENT }
     *     
     */
    public OBR30CONTENT getOBR30() {
        return obr30;
    }

    /**
     * Sets the value of the obr30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR30CONTENT }
     *     
     */
    public void setOBR30(OBR30CONTENT value) {
        this.obr30 = value;
    }

    /**
     * Gets the value of the obr31 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr31 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR31().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR31CONTENT }
     * 
     * 
     */
    public List<OBR31CONTENT> getOBR31() {
        // Lazily created like the other repeating fields, so the result is never null.
        if (obr31 == null) {
            obr31 = new ArrayList<OBR31CONTENT>();
        }
        return this.obr31;
    }

    /**
     * Gets the value of the obr32 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR32CONTENT }
     *     
     */
    public OBR32CONTENT getOBR32() {
        return obr32;
    }

    /**
     * Sets the value of the obr32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR32CONTENT }
     *     
     */
    public void setOBR32(OBR32CONTENT value) {
        this.obr32 = value;
    }

    /**
     * Gets the value of the obr33 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr33 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR33().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR33CONTENT }
     * 
     * 
     */
    public List<OBR33CONTENT> getOBR33() {
        // Duplicate entries are kept and each one is written as its own OBR.33 element.
        if (obr33 == null) {
            obr33 = new ArrayList<OBR33CONTENT>();
        }
        return this.obr33;
    }

    /**
     * Gets the value of the obr34 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr34 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR34().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR34CONTENT }
     * 
     * 
     */
    public List<OBR34CONTENT> getOBR34() {
        // Never null. An absent OBR.34 shows up as an empty list, not as a missing value.
        if (obr34 == null) {
            obr34 = new ArrayList<OBR34CONTENT>();
        }
        return this.obr34;
    }

    /**
     * Gets the value of the obr35 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr35 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR35().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR35CONTENT }
     * 
     * 
     */
    public List<OBR35CONTENT> getOBR35() {
        // Adding a null entry puts a null into the live list that JAXB will marshal.
        if (obr35 == null) {
            obr35 = new ArrayList<OBR35CONTENT>();
        }
        return this.obr35;
    }

    /**
     * Gets the value of the obr36 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR36CONTENT }
     *     
     */
    public OBR36CONTENT getOBR36() {
        return obr36;
    }

    /**
     * Sets the value of the obr36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR36CONTENT }
     *     
     */
    public void setOBR36(OBR36CONTENT value) {
        this.obr36 = value;
    }

    /**
     * Gets the value of the obr37 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR37CONTENT }
     *     
     */
    public OBR37CONTENT getOBR37() {
        return obr37;
    }

    /**
     * Sets the value of the obr37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR37CONTENT }
     *     
     */
    public void setOBR37(OBR37CONTENT value) {
        this.obr37 = value;
    }

    /**
     * Gets the value of the obr38 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr38 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR38().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR38CONTENT }
     * 
     * 
     */
    public List<OBR38CONTENT> getOBR38() {
        // Same lazy creation as getOBR10. The empty list created here is retained.
        if (obr38 == null) {
            obr38 = new ArrayList<OBR38CONTENT>();
        }
        return this.obr38;
    }

    /**
     * Gets the value of the obr39 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr39 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR39().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR39CONTENT }
     * 
     * 
     */
    public List<OBR39CONTENT> getOBR39() {
        // Repeating OBR.39 entries come back in document order.
        if (obr39 == null) {
            obr39 = new ArrayList<OBR39CONTENT>();
        }
        return this.obr39;
    }

    /**
     * Gets the value of the obr40 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR40CONTENT }
     *     
     */
    public OBR40CONTENT getOBR40() {
        return obr40;
    }

    /**
     * Sets the value of the obr40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR40CONTENT }
     *     
     */
    public void setOBR40(OBR40CONTENT value) {
        this.obr40 = value;
    }

    /**
     * Gets the value of the obr41 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR41CONTENT }
     *     
     */
    public OBR41CONTENT getOBR41() {
        return obr41;
    }

    /**
     * Sets the value of the obr41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR41CONTENT }
     *     
     */
    public void setOBR41(OBR41CONTENT value) {
        this.obr41 = value;
    }

    /**
     * Gets the value of the obr42 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR42CONTENT }
     *     
     */
    public OBR42CONTENT getOBR42() {
        return obr42;
    }

    /**
     * Sets the value of the obr42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR42CONTENT }
     *     
     */
    public void setOBR42(OBR42CONTENT value) {
        this.obr42 = value;
    }

    /**
     * Gets the value of the obr43 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr43 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR43().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR43CONTENT }
     * 
     * 
     */
    public List<OBR43CONTENT> getOBR43() {
        // Never null. Use isEmpty, not a null check, to test for absence.
        if (obr43 == null) {
            obr43 = new ArrayList<OBR43CONTENT>();
        }
        return this.obr43;
    }

    /**
     * Gets the value of the obr44 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR44CONTENT }
     *     
     */
    public OBR44CONTENT getOBR44() {
        return obr44;
    }

    /**
     * Sets the value of the obr44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR44CONTENT }
     *     
     */
    public void setOBR44(OBR44CONTENT value) {
        this.obr44 = value;
    }

    /**
     * Gets the value of the obr45 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr45 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR45().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR45CONTENT }
     * 
     * 
     */
    public List<OBR45CONTENT> getOBR45() {
        // Changes through the returned list are the only way to set OBR.45, since there is no
        // setter.
        if (obr45 == null) {
            obr45 = new ArrayList<OBR45CONTENT>();
        }
        return this.obr45;
    }

    /**
     * Gets the value of the obr46 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr46 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR46().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR46CONTENT }
     * 
     * 
     */
    public List<OBR46CONTENT> getOBR46() {
        // Lazily created and retained, so repeated calls share one list.
        if (obr46 == null) {
            obr46 = new ArrayList<OBR46CONTENT>();
        }
        return this.obr46;
    }

    /**
     * Gets the value of the obr47 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obr47 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOBR47().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OBR47CONTENT }
     * 
     * 
     */
    public List<OBR47CONTENT> getOBR47() {
        // Removing every entry drops OBR.47 from the output, the same as never setting it.
        if (obr47 == null) {
            obr47 = new ArrayList<OBR47CONTENT>();
        }
        return this.obr47;
    }

    /**
     * Gets the value of the obr48 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR48CONTENT }
     *     
     */
    public OBR48CONTENT getOBR48() {
        return obr48;
    }

    /**
     * Sets the value of the obr48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR48CONTENT }
     *     
     */
    public void setOBR48(OBR48CONTENT value) {
        this.obr48 = value;
    }

    /**
     * Gets the value of the obr49 property.
     * 
     * @return
     *     possible object is
     *     {@link OBR49CONTENT }
     *     
     */
    public OBR49CONTENT getOBR49() {
        // Null when OBR.49 is absent. It is the last named element before any unmatched content.
        return obr49;
    }

    /**
     * Sets the value of the obr49 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBR49CONTENT }
     *     
     */
    public void setOBR49(OBR49CONTENT value) {
        // Null removes OBR.49 from the output.
        this.obr49 = value;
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
        // Holds either an instance of a class known to the JAXB context or a DOM Element, per the
        // lax rule, so test the type before casting. Null when the element had no unmatched child.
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
        // Null leaves nothing after OBR.49 on output.
        this.any = value;
    }

}
