package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LDP.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LDP.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.1"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.2"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.5" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.6" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.7" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.8" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.9" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.10" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.11" minOccurs="0"/>
 *         &lt;element ref="{http://www.HL7.org/v2xml}LDP.12" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LDP.CONTENT", propOrder = {
    "ldp1",
    "ldp2",
    "ldp3",
    "ldp4",
    "ldp5",
    "ldp6",
    "ldp7",
    "ldp8",
    "ldp9",
    "ldp10",
    "ldp11",
    "ldp12",
    "any"
})
public class LDPCONTENT {

    // The propOrder list fixes the output order: LDP.1 through LDP.12, then any. Reordering that
    // list or these fields changes the order of marshalled elements relative to the schema
    // sequence. LDP.1 and LDP.2 are marked required, yet their setters store null as given.
    @XmlElement(name = "LDP.1", required = true)
    protected LDP1CONTENT ldp1;
    @XmlElement(name = "LDP.2", required = true)
    protected LDP2CONTENT ldp2;
    // Repeating elements are held as lists with no setter. An object with no LDP.3 entries may
    // hold null here, so code should go through getLDP3() rather than the field.
    @XmlElement(name = "LDP.3")
    protected List<LDP3CONTENT> ldp3;
    @XmlElement(name = "LDP.4")
    protected List<LDP4CONTENT> ldp4;
    @XmlElement(name = "LDP.5")
    protected List<LDP5CONTENT> ldp5;
    // LDP.6 to LDP.9, LDP.11 and LDP.12 occur at most once, and null means the element is absent.
    @XmlElement(name = "LDP.6")
    protected LDP6CONTENT ldp6;
    @XmlElement(name = "LDP.7")
    protected LDP7CONTENT ldp7;
    @XmlElement(name = "LDP.8")
    protected LDP8CONTENT ldp8;
    @XmlElement(name = "LDP.9")
    protected LDP9CONTENT ldp9;
    @XmlElement(name = "LDP.10")
    protected List<LDP10CONTENT> ldp10;
    @XmlElement(name = "LDP.11")
    protected LDP11CONTENT ldp11;
    @XmlElement(name = "LDP.12")
    protected LDP12CONTENT ldp12;
    // With lax set to true, a trailing element whose type is known to the JAXBContext is
    // unmarshalled into that class. Any other element is kept as a DOM Element. Only one Object is
    // held here.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ldp1 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP1CONTENT }
     *     
     */
    public LDP1CONTENT getLDP1() {
        return ldp1;
    }

    /**
     * Sets the value of the ldp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP1CONTENT }
     *     
     */
    public void setLDP1(LDP1CONTENT value) {
        // The reference is stored as given, so later changes to the passed object show here.
        this.ldp1 = value;
    }

    /**
     * Gets the value of the ldp2 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP2CONTENT }
     *     
     */
    public LDP2CONTENT getLDP2() {
        return ldp2;
    }

    /**
     * Sets the value of the ldp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP2CONTENT }
     *     
     */
    public void setLDP2(LDP2CONTENT value) {
        this.ldp2 = value;
    }

    /**
     * Gets the value of the ldp3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDP3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDP3CONTENT }
     * 
     * 
     */
    public List<LDP3CONTENT> getLDP3() {
        // Creating the list lazily means getLDP3() never returns null. The returned list is the
        // field itself, so adding, removing or clearing changes what is marshalled. To replace the
        // contents, call clear() and then addAll().
        if (ldp3 == null) {
            ldp3 = new ArrayList<LDP3CONTENT>();
        }
        return this.ldp3;
    }

    /**
     * Gets the value of the ldp4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDP4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDP4CONTENT }
     * 
     * 
     */
    public List<LDP4CONTENT> getLDP4() {
        // The same lazy-creation rule applies: the live list is returned, never null.
        if (ldp4 == null) {
            ldp4 = new ArrayList<LDP4CONTENT>();
        }
        return this.ldp4;
    }

    /**
     * Gets the value of the ldp5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDP5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDP5CONTENT }
     * 
     * 
     */
    public List<LDP5CONTENT> getLDP5() {
        // The same lazy-creation rule applies: the live list is returned, never null.
        if (ldp5 == null) {
            ldp5 = new ArrayList<LDP5CONTENT>();
        }
        return this.ldp5;
    }

    /**
     * Gets the value of the ldp6 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP6CONTENT }
     *     
     */
    public LDP6CONTENT getLDP6() {
        return ldp6;
    }

    /**
     * Sets the value of the ldp6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP6CONTENT }
     *     
     */
    public void setLDP6(LDP6CONTENT value) {
        this.ldp6 = value;
    }

    /**
     * Gets the value of the ldp7 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP7CONTENT }
     *     
     */
    public LDP7CONTENT getLDP7() {
        return ldp7;
    }

    /**
     * Sets the value of the ldp7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP7CONTENT }
     *     
     */
    public void setLDP7(LDP7CONTENT value) {
        this.ldp7 = value;
    }

    /**
     * Gets the value of the ldp8 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP8CONTENT }
     *     
     */
    public LDP8CONTENT getLDP8() {
        return ldp8;
    }

    /**
     * Sets the value of the ldp8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP8CONTENT }
     *     
     */
    public void setLDP8(LDP8CONTENT value) {
        this.ldp8 = value;
    }

    /**
     * Gets the value of the ldp9 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP9CONTENT }
     *     
     */
    public LDP9CONTENT getLDP9() {
        return ldp9;
    }

    /**
     * Sets the value of the ldp9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP9CONTENT }
     *     
     */
    public void setLDP9(LDP9CONTENT value) {
        this.ldp9 = value;
    }

    /**
     * Gets the value of the ldp10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldp10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDP10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LDP10CONTENT }
     * 
     * 
     */
    public List<LDP10CONTENT> getLDP10() {
        // The same lazy-creation rule applies: the live list is returned, never null.
        if (ldp10 == null) {
            ldp10 = new ArrayList<LDP10CONTENT>();
        }
        return this.ldp10;
    }

    /**
     * Gets the value of the ldp11 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP11CONTENT }
     *     
     */
    public LDP11CONTENT getLDP11() {
        return ldp11;
    }

    /**
     * Sets the value of the ldp11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP11CONTENT }
     *     
     */
    public void setLDP11(LDP11CONTENT value) {
        this.ldp11 = value;
    }

    /**
     * Gets the value of the ldp12 property.
     * 
     * @return
     *     possible object is
     *     {@link LDP12CONTENT }
     *     
     */
    public LDP12CONTENT getLDP12() {
        return ldp12;
    }

    /**
     * Sets the value of the ldp12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LDP12CONTENT }
     *     
     */
    public void setLDP12(LDP12CONTENT value) {
        this.ldp12 = value;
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
        // This returns null, a bound object or a DOM Element, so callers need an instanceof check
        // before using it.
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
