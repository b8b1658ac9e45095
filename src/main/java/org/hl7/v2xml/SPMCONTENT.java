package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPM.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPM.1" type="{}SPM.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.2" type="{}SPM.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.3" type="{}SPM.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.4" type="{}SPM.4.CONTENT"/>
 *         &lt;element name="SPM.5" type="{}SPM.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.6" type="{}SPM.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.7" type="{}SPM.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.8" type="{}SPM.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.9" type="{}SPM.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.10" type="{}SPM.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.11" type="{}SPM.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.12" type="{}SPM.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.13" type="{}SPM.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.14" type="{}SPM.14.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.15" type="{}SPM.15.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.16" type="{}SPM.16.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.17" type="{}SPM.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.18" type="{}SPM.18.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.19" type="{}SPM.19.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.20" type="{}SPM.20.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.21" type="{}SPM.21.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.22" type="{}SPM.22.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.23" type="{}SPM.23.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.24" type="{}SPM.24.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SPM.25" type="{}SPM.25.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.26" type="{}SPM.26.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.27" type="{}SPM.27.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.28" type="{}SPM.28.CONTENT" minOccurs="0"/>
 *         &lt;element name="SPM.29" type="{}SPM.29.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.CONTENT", propOrder = {
    "spm1",
    "spm2",
    "spm3",
    "spm4",
    "spm5",
    "spm6",
    "spm7",
    "spm8",
    "spm9",
    "spm10",
    "spm11",
    "spm12",
    "spm13",
    "spm14",
    "spm15",
    "spm16",
    "spm17",
    "spm18",
    "spm19",
    "spm20",
    "spm21",
    "spm22",
    "spm23",
    "spm24",
    "spm25",
    "spm26",
    "spm27",
    "spm28",
    "spm29",
    "any"
})
public class SPMCONTENT {

    // Fields are bound directly, so JAXB never calls these accessors. Element order on output
    // comes from propOrder, which keeps the schema sequence SPM.1 to SPM.29 with the wildcard
    // last. Reordering the fields in the class does not change the output.
    @XmlElement(name = "SPM.1")
    protected SPM1CONTENT spm1;
    @XmlElement(name = "SPM.2")
    protected SPM2CONTENT spm2;
    // Repeatable fields are Lists with no setter. JAXB appends occurrences in document order
    // during unmarshalling, and a null or empty list writes no elements.
    @XmlElement(name = "SPM.3")
    protected List<SPM3CONTENT> spm3;
    // required = true marks SPM.4 as mandatory in the schema, but nothing in this class enforces
    // it. The setter accepts null and the getter can return null. Only schema validation during
    // unmarshalling or marshalling would reject a missing SPM.4.
    @XmlElement(name = "SPM.4", required = true)
    protected SPM4CONTENT spm4;
    @XmlElement(name = "SPM.5")
    protected List<SPM5CONTENT> spm5;
    @XmlElement(name = "SPM.6")
    protected List<SPM6CONTENT> spm6;
    @XmlElement(name = "SPM.7")
    protected SPM7CONTENT spm7;
    @XmlElement(name = "SPM.8")
    protected SPM8CONTENT spm8;
    @XmlElement(name = "SPM.9")
    protected List<SPM9CONTENT> spm9;
    @XmlElement(name = "SPM.10")
    protected SPM10CONTENT spm10;
    @XmlElement(name = "SPM.11")
    protected List<SPM11CONTENT> spm11;
    @XmlElement(name = "SPM.12")
    protected SPM12CONTENT spm12;
    @XmlElement(name = "SPM.13")
    protected SPM13CONTENT spm13;
    @XmlElement(name = "SPM.14")
    protected List<SPM14CONTENT> spm14;
    @XmlElement(name = "SPM.15")
    protected List<SPM15CONTENT> spm15;
    @XmlElement(name = "SPM.16")
    protected List<SPM16CONTENT> spm16;
    @XmlElement(name = "SPM.17")
    protected SPM17CONTENT spm17;
    @XmlElement(name = "SPM.18")
    protected SPM18CONTENT spm18;
    @XmlElement(name = "SPM.19")
    protected SPM19CONTENT spm19;
    @XmlElement(name = "SPM.20")
    protected SPM20CONTENT spm20;
    @XmlElement(name = "SPM.21")
    protected List<SPM21CONTENT> spm21;
    @XmlElement(name = "SPM.22")
    protected SPM22CONTENT spm22;
    @XmlElement(name = "SPM.23")
    protected SPM23CONTENT spm23;
    @XmlElement(name = "SPM.24")
    protected List<SPM24CONTENT> spm24;
    // SPM.25 to SPM.29 are each optional and appear at most once. A null field writes no element
    // at all, so the attribute defaults of these types are never emitted for it.
    @XmlElement(name = "SPM.25")
    protected SPM25CONTENT spm25;
    @XmlElement(name = "SPM.26")
    protected SPM26CONTENT spm26;
    @XmlElement(name = "SPM.27")
    protected SPM27CONTENT spm27;
    @XmlElement(name = "SPM.28")
    protected SPM28CONTENT spm28;
    @XmlElement(name = "SPM.29")
    protected SPM29CONTENT spm29;
    // Lax wildcard after SPM.29 that holds one extra element. An element the JAXBContext knows is
    // unmarshalled to its bound class; anything else is kept as a DOM Element, so callers must
    // check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the spm1 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM1CONTENT }
     *     
     */
    public SPM1CONTENT getSPM1() {
        // Null when SPM.1 was absent, since the schema makes it optional.
        return spm1;
    }

    /**
     * Sets the value of the spm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM1CONTENT }
     *     
     */
    public void setSPM1(SPM1CONTENT value) {
        // Setting null removes SPM.1 from marshalled output.
        this.spm1 = value;
    }

    /**
     * Gets the value of the spm2 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM2CONTENT }
     *     
     */
    public SPM2CONTENT getSPM2() {
        // Null when SPM.2 was absent. A present SPM2CONTENT reports its own Item, Type and
        // LongName defaults even if the XML carried none.
        return spm2;
    }

    /**
     * Sets the value of the spm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM2CONTENT }
     *     
     */
    public void setSPM2(SPM2CONTENT value) {
        this.spm2 = value;
    }

    /**
     * Gets the value of the spm3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM3CONTENT }
     * 
     * 
     */
    public List<SPM3CONTENT> getSPM3() {
        // Created on first read, so even a read-only call leaves an empty list in the field. That
        // changes nothing on output, because an empty list marshals to no SPM.3 elements.
        if (spm3 == null) {
            spm3 = new ArrayList<SPM3CONTENT>();
        }
        return this.spm3;
    }

    /**
     * Gets the value of the spm4 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM4CONTENT }
     *     
     */
    public SPM4CONTENT getSPM4() {
        // Can be null despite required = true, for instance on a new instance or after
        // unmarshalling input that lacked SPM.4 without validation.
        return spm4;
    }

    /**
     * Sets the value of the spm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM4CONTENT }
     *     
     */
    public void setSPM4(SPM4CONTENT value) {
        // Accepts null. Passing it drops the required element from output without any error here.
        this.spm4 = value;
    }

    /**
     * Gets the value of the spm5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM5CONTENT }
     * 
     * 
     */
    public List<SPM5CONTENT> getSPM5() {
        // Lazy creation as in getSPM3: the first call allocates an empty list, and later additions
        // go into it.
        if (spm5 == null) {
            spm5 = new ArrayList<SPM5CONTENT>();
        }
        return this.spm5;
    }

    /**
     * Gets the value of the spm6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM6CONTENT }
     * 
     * 
     */
    public List<SPM6CONTENT> getSPM6() {
        // Same lazy pattern, so callers never need a null check on the returned list.
        if (spm6 == null) {
            spm6 = new ArrayList<SPM6CONTENT>();
        }
        return this.spm6;
    }

    /**
     * Gets the value of the spm7 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM7CONTENT }
     *     
     */
    public SPM7CONTENT getSPM7() {
        // Null when SPM.7 was absent. The schema allows at most one.
        return spm7;
    }

    /**
     * Sets the value of the spm7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM7CONTENT }
     *     
     */
    public void setSPM7(SPM7CONTENT value) {
        this.spm7 = value;
    }

    /**
     * Gets the value of the spm8 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM8CONTENT }
     *     
     */
    public SPM8CONTENT getSPM8() {
        // Null when SPM.8 was absent. The schema allows at most one.
        return spm8;
    }

    /**
     * Sets the value of the spm8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM8CONTENT }
     *     
     */
    public void setSPM8(SPM8CONTENT value) {
        this.spm8 = value;
    }

    /**
     * Gets the value of the spm9 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM9CONTENT }
     * 
     * 
     */
    public List<SPM9CONTENT> getSPM9() {
        // Never returns null. SPM.9 occurrences keep their document order here and are written
        // back in list order.
        if (spm9 == null) {
            spm9 = new ArrayList<SPM9CONTENT>();
        }
        return this.spm9;
    }

    /**
     * Gets the value of the spm10 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM10CONTENT }
     *     
     */
    public SPM10CONTENT getSPM10() {
        // Optional single element; null means SPM.10 was absent.
        return spm10;
    }

    /**
     * Sets the value of the spm10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM10CONTENT }
     *     
     */
    public void setSPM10(SPM10CONTENT value) {
        this.spm10 = value;
    }

    /**
     * Gets the value of the spm11 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM11CONTENT }
     * 
     * 
     */
    public List<SPM11CONTENT> getSPM11() {
        // An untouched field stays null until this is first called. Both states marshal the same
        // way.
        if (spm11 == null) {
            spm11 = new ArrayList<SPM11CONTENT>();
        }
        return this.spm11;
    }

    /**
     * Gets the value of the spm12 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM12CONTENT }
     *     
     */
    public SPM12CONTENT getSPM12() {
        return spm12;
    }

    /**
     * Sets the value of the spm12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM12CONTENT }
     *     
     */
    public void setSPM12(SPM12CONTENT value) {
        this.spm12 = value;
    }

    /**
     * Gets the value of the spm13 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM13CONTENT }
     *     
     */
    public SPM13CONTENT getSPM13() {
        return spm13;
    }

    /**
     * Sets the value of the spm13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM13CONTENT }
     *     
     */
    public void setSPM13(SPM13CONTENT value) {
        this.spm13 = value;
    }

    /**
     * Gets the value of the spm14 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM14CONTENT }
     * 
     * 
     */
    public List<SPM14CONTENT> getSPM14() {
        // Lazily allocated like the other repeatable fields. List order becomes the order of the
        // SPM.14 elements on output.
        if (spm14 == null) {
            spm14 = new ArrayList<SPM14CONTENT>();
        }
        return this.spm14;
    }

    /**
     * Gets the value of the spm15 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM15CONTENT }
     * 
     * 
     */
    public List<SPM15CONTENT> getSPM15() {
        // Lazily allocated. Each list entry becomes one SPM.15 element, in list order.
        if (spm15 == null) {
            spm15 = new ArrayList<SPM15CONTENT>();
        }
        return this.spm15;
    }

    /**
     * Gets the value of the spm16 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm16 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM16().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM16CONTENT }
     * 
     * 
     */
    public List<SPM16CONTENT> getSPM16() {
        // Lazily allocated. Each list entry becomes one SPM.16 element, in list order.
        if (spm16 == null) {
            spm16 = new ArrayList<SPM16CONTENT>();
        }
        return this.spm16;
    }

    /**
     * Gets the value of the spm17 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM17CONTENT }
     *     
     */
    public SPM17CONTENT getSPM17() {
        return spm17;
    }

    /**
     * Sets the value of the spm17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM17CONTENT }
     *     
     */
    public void setSPM17(SPM17CONTENT value) {
        this.spm17 = value;
    }

    /**
     * Gets the value of the spm18 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM18CONTENT }
     *     
     */
    public SPM18CONTENT getSPM18() {
        return spm18;
    }

    /**
     * Sets the value of the spm18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM18CONTENT }
     *     
     */
    public void setSPM18(SPM18CONTENT value) {
        this.spm18 = value;
    }

    /**
     * Gets the value of the spm19 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM19CONTENT }
     *     
     */
    public SPM19CONTENT getSPM19() {
        return spm19;
    }

    /**
     * Sets the value of the spm19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM19CONTENT }
     *     
     */
    public void setSPM19(SPM19CONTENT value) {
        this.spm19 = value;
    }

    /**
     * Gets the value of the spm20 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM20CONTENT }
     *     
     */
    public SPM20CONTENT getSPM20() {
        return spm20;
    }

    /**
     * Sets the value of the spm20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM20CONTENT }
     *     
     */
    public void setSPM20(SPM20CONTENT value) {
        this.spm20 = value;
    }

    /**
     * Gets the value of the spm21 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM21().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM21CONTENT }
     * 
     * 
     */
    public List<SPM21CONTENT> getSPM21() {
        // Lazily allocated, so the result is never null. Entries are written as SPM.21 elements in
        // list order.
        if (spm21 == null) {
            spm21 = new ArrayList<SPM21CONTENT>();
        }
        return this.spm21;
    }

    /**
     * Gets the value of the spm22 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM22CONTENT }
     *     
     */
    public SPM22CONTENT getSPM22() {
        return spm22;
    }

    /**
     * Sets the value of the spm22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM22CONTENT }
     *     
     */
    public void setSPM22(SPM22CONTENT value) {
        this.spm22 = value;
    }

    /**
     * Gets the value of the spm23 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM23CONTENT }
     *     
     */
    public SPM23CONTENT getSPM23() {
        return spm23;
    }

    /**
     * Sets the value of the spm23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM23CONTENT }
     *     
     */
    public void setSPM23(SPM23CONTENT value) {
        this.spm23 = value;
    }

    /**
     * Gets the value of the spm24 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spm24 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPM24().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPM24CONTENT }
     * 
     * 
     */
    public List<SPM24CONTENT> getSPM24() {
        // Lazily allocated, so the result is never null. Entries are written as SPM.24 elements in
        // list order.
        if (spm24 == null) {
            spm24 = new ArrayList<SPM24CONTENT>();
        }
        return this.spm24;
    }

    /**
     * Gets the value of the spm25 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM25CONTENT }
     *     
     */
    public SPM25CONTENT getSPM25() {
        // Null when SPM.25 was absent. A present value carries the content bound by its superclass
        // CQ plus its own attributes.
        return spm25;
    }

    /**
     * Sets the value of the spm25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM25CONTENT }
     *     
     */
    public void setSPM25(SPM25CONTENT value) {
        this.spm25 = value;
    }

    /**
     * Gets the value of the spm26 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM26CONTENT }
     *     
     */
    public SPM26CONTENT getSPM26() {
        // SPM26CONTENT holds plain text through getValue rather than inherited structured content,
        // and it is the only field type here with an XmlValue.
        return spm26;
    }

    /**
     * Sets the value of the spm26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM26CONTENT }
     *     
     */
    public void setSPM26(SPM26CONTENT value) {
        this.spm26 = value;
    }

    /**
     * Gets the value of the spm27 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM27CONTENT }
     *     
     */
    public SPM27CONTENT getSPM27() {
        return spm27;
    }

    /**
     * Sets the value of the spm27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM27CONTENT }
     *     
     */
    public void setSPM27(SPM27CONTENT value) {
        this.spm27 = value;
    }

    /**
     * Gets the value of the spm28 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM28CONTENT }
     *     
     */
    public SPM28CONTENT getSPM28() {
        return spm28;
    }

    /**
     * Sets the value of the spm28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM28CONTENT }
     *     
     */
    public void setSPM28(SPM28CONTENT value) {
        this.spm28 = value;
    }

    /**
     * Gets the value of the spm29 property.
     * 
     * @return
     *     possible object is
     *     {@link SPM29CONTENT }
     *     
     */
    public SPM29CONTENT getSPM29() {
        // Last named field. Any further element after SPM.29 falls to the wildcard.
        return spm29;
    }

    /**
     * Sets the value of the spm29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPM29CONTENT }
     *     
     */
    public void setSPM29(SPM29CONTENT value) {
        this.spm29 = value;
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
        // Null when no extra element followed the named fields. Otherwise it is either a bound
        // object or a DOM Element.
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
        // Whatever is set here is written after SPM.29. It must be a DOM Element or an object the
        // JAXBContext can marshal.
        this.any = value;
    }

}
