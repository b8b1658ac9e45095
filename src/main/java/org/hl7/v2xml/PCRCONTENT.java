package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements must marshal in this exact order; JAXB validates and writes by propOrder, so
 * reordering changes the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCR.CONTENT", propOrder = {
    "pcr1",
    "pcr2",
    "pcr3",
    "pcr4",
    "pcr5",
    "pcr6",
    "pcr7",
    "pcr8",
    "pcr9",
    "pcr10",
    "pcr11",
    "pcr12",
    "pcr13",
    "pcr14",
    "pcr15",
    "pcr16",
    "pcr17",
    "pcr18",
    "pcr19",
    "pcr20",
    "pcr21",
    "pcr22",
    "pcr23",
    "any"
})
public class PCRCONTENT {

    // The only required child; JAXB does not enforce this on marshal, so a null pcr1 yields XML
    // missing PCR.1.
    @XmlElement(name = "PCR.1", required = true)
    protected PCR1CONTENT pcr1;
    @XmlElement(name = "PCR.2")
    protected PCR2CONTENT pcr2;
    @XmlElement(name = "PCR.3")
    protected PCR3CONTENT pcr3;
    @XmlElement(name = "PCR.4")
    protected PCR4CONTENT pcr4;
    @XmlElement(name = "PCR.5")
    protected PCR5CONTENT pcr5;
    @XmlElement(name = "PCR.6")
    protected PCR6CONTENT pcr6;
    @XmlElement(name = "PCR.7")
    protected PCR7CONTENT pcr7;
    @XmlElement(name = "PCR.8")
    protected PCR8CONTENT pcr8;
    @XmlElement(name = "PCR.9")
    protected PCR9CONTENT pcr9;
    @XmlElement(name = "PCR.10")
    protected PCR10CONTENT pcr10;
    @XmlElement(name = "PCR.11")
    protected PCR11CONTENT pcr11;
    // Repeating field, kept as a list with no setter; see getPCR12.
    @XmlElement(name = "PCR.12")
    protected List<PCR12CONTENT> pcr12;
    @XmlElement(name = "PCR.13")
    protected PCR13CONTENT pcr13;
    @XmlElement(name = "PCR.14")
    protected PCR14CONTENT pcr14;
    @XmlElement(name = "PCR.15")
    protected PCR15CONTENT pcr15;
    @XmlElement(name = "PCR.16")
    protected PCR16CONTENT pcr16;
    @XmlElement(name = "PCR.17")
    protected PCR17CONTENT pcr17;
    @XmlElement(name = "PCR.18")
    protected PCR18CONTENT pcr18;
    @XmlElement(name = "PCR.19")
    protected PCR19CONTENT pcr19;
    @XmlElement(name = "PCR.20")
    protected PCR20CONTENT pcr20;
    // PCR.21 through PCR.23 repeat, so each is a list filled through its getter.
    @XmlElement(name = "PCR.21")
    protected List<PCR21CONTENT> pcr21;
    @XmlElement(name = "PCR.22")
    protected List<PCR22CONTENT> pcr22;
    @XmlElement(name = "PCR.23")
    protected List<PCR23CONTENT> pcr23;
    // Catches at most one element not matched by the PCR.n names; lax lets known types bind to
    // objects and unknown ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Obtiene el valor de la propiedad pcr1.
     * 
     * @return
     *     possible object is
     *     {@link PCR1CONTENT }
     *     
     */
    public PCR1CONTENT getPCR1() {
        // May be null when built by hand even though the element is marked required.
        return pcr1;
    }

    /**
     * Define el valor de la propiedad pcr1.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR1CONTENT }
     *     
     */
    public void setPCR1(PCR1CONTENT value) {
        this.pcr1 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr2.
     * 
     * @return
     *     possible object is
     *     {@link PCR2CONTENT }
     *     
     */
    public PCR2CONTENT getPCR2() {
        return pcr2;
    }

    /**
     * Define el valor de la propiedad pcr2.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR2CONTENT }
     *     
     */
    public void setPCR2(PCR2CONTENT value) {
        this.pcr2 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr3.
     * 
     * @return
     *     possible object is
     *     {@link PCR3CONTENT }
     *     
     */
    public PCR3CONTENT getPCR3() {
        return pcr3;
    }

    /**
     * Define el valor de la propiedad pcr3.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR3CONTENT }
     *     
     */
    public void setPCR3(PCR3CONTENT value) {
        this.pcr3 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr4.
     * 
     * @return
     *     possible object is
     *     {@link PCR4CONTENT }
     *     
     */
    public PCR4CONTENT getPCR4() {
        return pcr4;
    }

    /**
     * Define el valor de la propiedad pcr4.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR4CONTENT }
     *     
     */
    public void setPCR4(PCR4CONTENT value) {
        this.pcr4 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr5.
     * 
     * @return
     *     possible object is
     *     {@link PCR5CONTENT }
     *     
     */
    public PCR5CONTENT getPCR5() {
        return pcr5;
    }

    /**
     * Define el valor de la propiedad pcr5.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR5CONTENT }
     *     
     */
    public void setPCR5(PCR5CONTENT value) {
        this.pcr5 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr6.
     * 
     * @return
     *     possible object is
     *     {@link PCR6CONTENT }
     *     
     */
    public PCR6CONTENT getPCR6() {
        return pcr6;
    }

    /**
     * Define el valor de la propiedad pcr6.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR6CONTENT }
     *     
     */
    public void setPCR6(PCR6CONTENT value) {
        this.pcr6 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr7.
     * 
     * @return
     *     possible object is
     *     {@link PCR7CONTENT }
     *     
     */
    public PCR7CONTENT getPCR7() {
        return pcr7;
    }

    /**
     * Define el valor de la propiedad pcr7.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR7CONTENT }
     *     
     */
    public void setPCR7(PCR7CONTENT value) {
        this.pcr7 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr8.
     * 
     * @return
     *     possible object is
     *     {@link PCR8CONTENT }
     *     
     */
    public PCR8CONTENT getPCR8() {
        return pcr8;
    }

    /**
     * Define el valor de la propiedad pcr8.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR8CONTENT }
     *     
     */
    public void setPCR8(PCR8CONTENT value) {
        this.pcr8 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr9.
     * 
     * @return
     *     possible object is
     *     {@link PCR9CONTENT }
     *     
     */
    public PCR9CONTENT getPCR9() {
        return pcr9;
    }

    /**
     * Define el valor de la propiedad pcr9.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR9CONTENT }
     *     
     */
    public void setPCR9(PCR9CONTENT value) {
        this.pcr9 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr10.
     * 
     * @return
     *     possible object is
     *     {@link PCR10CONTENT }
     *     
     */
    public PCR10CONTENT getPCR10() {
        return pcr10;
    }

    /**
     * Define el valor de la propiedad pcr10.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR10CONTENT }
     *     
     */
    public void setPCR10(PCR10CONTENT value) {
        this.pcr10 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr11.
     * 
     * @return
     *     possible object is
     *     {@link PCR11CONTENT }
     *     
     */
    public PCR11CONTENT getPCR11() {
        return pcr11;
    }

    /**
     * Define el valor de la propiedad pcr11.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR11CONTENT }
     *     
     */
    public void setPCR11(PCR11CONTENT value) {
        this.pcr11 = value;
    }

    /**
     * Gets the value of the pcr12 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR12().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCR12CONTENT }
     * 
     * 
     */
    public List<PCR12CONTENT> getPCR12() {
        // Created lazily so callers never get null; a list left empty is dropped on marshal, the
        // same as null.
        if (pcr12 == null) {
            pcr12 = new ArrayList<PCR12CONTENT>();
        }
        return this.pcr12;
    }

    /**
     * Obtiene el valor de la propiedad pcr13.
     * 
     * @return
     *     possible object is
     *     {@link PCR13CONTENT }
     *     
     */
    public PCR13CONTENT getPCR13() {
        return pcr13;
    }

    /**
     * Define el valor de la propiedad pcr13.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR13CONTENT }
     *     
     */
    public void setPCR13(PCR13CONTENT value) {
        this.pcr13 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr14.
     * 
     * @return
     *     possible object is
     *     {@link PCR14CONTENT }
     *     
     */
    public PCR14CONTENT getPCR14() {
        return pcr14;
    }

    /**
     * Define el valor de la propiedad pcr14.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR14CONTENT }
     *     
     */
    public void setPCR14(PCR14CONTENT value) {
        this.pcr14 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr15.
     * 
     * @return
     *     possible object is
     *     {@link PCR15CONTENT }
     *     
     */
    public PCR15CONTENT getPCR15() {
        return pcr15;
    }

    /**
     * Define el valor de la propiedad pcr15.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR15CONTENT }
     *     
     */
    public void setPCR15(PCR15CONTENT value) {
        this.pcr15 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr16.
     * 
     * @return
     *     possible object is
     *     {@link PCR16CONTENT }
     *     
     */
    public PCR16CONTENT getPCR16() {
        return pcr16;
    }

    /**
     * Define el valor de la propiedad pcr16.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR16CONTENT }
     *     
     */
    public void setPCR16(PCR16CONTENT value) {
        this.pcr16 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr17.
     * 
     * @return
     *     possible object is
     *     {@link PCR17CONTENT }
     *     
     */
    public PCR17CONTENT getPCR17() {
        return pcr17;
    }

    /**
     * Define el valor de la propiedad pcr17.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR17CONTENT }
     *     
     */
    public void setPCR17(PCR17CONTENT value) {
        this.pcr17 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr18.
     * 
     * @return
     *     possible object is
     *     {@link PCR18CONTENT }
     *     
     */
    public PCR18CONTENT getPCR18() {
        return pcr18;
    }

    /**
     * Define el valor de la propiedad pcr18.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR18CONTENT }
     *     
     */
    public void setPCR18(PCR18CONTENT value) {
        this.pcr18 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr19.
     * 
     * @return
     *     possible object is
     *     {@link PCR19CONTENT }
     *     
     */
    public PCR19CONTENT getPCR19() {
        return pcr19;
    }

    /**
     * Define el valor de la propiedad pcr19.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR19CONTENT }
     *     
     */
    public void setPCR19(PCR19CONTENT value) {
        this.pcr19 = value;
    }

    /**
     * Obtiene el valor de la propiedad pcr20.
     * 
     * @return
     *     possible object is
     *     {@link PCR20CONTENT }
     *     
     */
    public PCR20CONTENT getPCR20() {
        return pcr20;
    }

    /**
     * Define el valor de la propiedad pcr20.
     * 
     * @param value
     *     allowed object is
     *     {@link PCR20CONTENT }
     *     
     */
    public void setPCR20(PCR20CONTENT value) {
        this.pcr20 = value;
    }

    /**
     * Gets the value of the pcr21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCR21CONTENT }
     * 
     * 
     */
    public List<PCR21CONTENT> getPCR21() {
        // Lazy creation as for pcr12; the returned list is the stored one, so additions go
        // straight into the object.
        if (pcr21 == null) {
            pcr21 = new ArrayList<PCR21CONTENT>();
        }
        return this.pcr21;
    }

    /**
     * Gets the value of the pcr22 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr22 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR22().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCR22CONTENT }
     * 
     * 
     */
    public List<PCR22CONTENT> getPCR22() {
        // Same lazy, live list rule as the other repeating fields.
        if (pcr22 == null) {
            pcr22 = new ArrayList<PCR22CONTENT>();
        }
        return this.pcr22;
    }

    /**
     * Gets the value of the pcr23 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcr23 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCR23().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PCR23CONTENT }
     * 
     * 
     */
    public List<PCR23CONTENT> getPCR23() {
        // Same lazy, live list rule as the other repeating fields.
        if (pcr23 == null) {
            pcr23 = new ArrayList<PCR23CONTENT>();
        }
        return this.pcr23;
    }

    /**
     * Obtiene el valor de la propiedad any.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // With a single Object field, only one unmatched element is kept; a second one overwrites
        // the first during unmarshal.
        return any;
    }

    /**
     * Define el valor de la propiedad any.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        // Accepts a DOM Element or a JAXB-bound object; anything else can fail when marshalled.
        this.any = value;
    }

}
