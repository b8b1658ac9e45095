package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FAC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FAC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FAC.1" type="{urn:hl7-org:v2xml}FAC.1.CONTENT"/>
 *         &lt;element name="FAC.2" type="{urn:hl7-org:v2xml}FAC.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="FAC.3" type="{urn:hl7-org:v2xml}FAC.3.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="FAC.4" type="{urn:hl7-org:v2xml}FAC.4.CONTENT"/>
 *         &lt;element name="FAC.5" type="{urn:hl7-org:v2xml}FAC.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC.6" type="{urn:hl7-org:v2xml}FAC.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC.7" type="{urn:hl7-org:v2xml}FAC.7.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC.8" type="{urn:hl7-org:v2xml}FAC.8.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC.9" type="{urn:hl7-org:v2xml}FAC.9.CONTENT" maxOccurs="unbounded"/>
 *         &lt;element name="FAC.10" type="{urn:hl7-org:v2xml}FAC.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="FAC.11" type="{urn:hl7-org:v2xml}FAC.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FAC.12" type="{urn:hl7-org:v2xml}FAC.12.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FAC.CONTENT", propOrder = {
    "fac1",
    "fac2",
    "fac3",
    "fac4",
    "fac5",
    "fac6",
    "fac7",
    "fac8",
    "fac9",
    "fac10",
    "fac11",
    "fac12",
    "any"
})
public class FACCONTENT {

    // Fields are listed in schema sequence order; propOrder pins the element order on output, so
    // reordering it breaks schema validity. The required flags are not checked by these setters: a
    // null fac1, fac4, or an empty fac3 or fac9 list, will marshal without complaint but fails
    // schema validation.
    @XmlElement(name = "FAC.1", required = true)
    protected FAC1CONTENT fac1;
    @XmlElement(name = "FAC.2")
    protected FAC2CONTENT fac2;
    // FAC.3 must occur at least once (maxOccurs unbounded, minOccurs default 1). It has only a
    // getter; you fill it through the live list.
    @XmlElement(name = "FAC.3", required = true)
    protected List<FAC3CONTENT> fac3;
    @XmlElement(name = "FAC.4", required = true)
    protected FAC4CONTENT fac4;
    @XmlElement(name = "FAC.5")
    protected List<FAC5CONTENT> fac5;
    @XmlElement(name = "FAC.6")
    protected List<FAC6CONTENT> fac6;
    @XmlElement(name = "FAC.7")
    protected List<FAC7CONTENT> fac7;
    @XmlElement(name = "FAC.8")
    protected List<FAC8CONTENT> fac8;
    // FAC.9 is also repeatable and must occur at least once; an empty list leaves the element out
    // and breaks that rule.
    @XmlElement(name = "FAC.9", required = true)
    protected List<FAC9CONTENT> fac9;
    @XmlElement(name = "FAC.10")
    protected FAC10CONTENT fac10;
    @XmlElement(name = "FAC.11")
    protected List<FAC11CONTENT> fac11;
    @XmlElement(name = "FAC.12")
    protected FAC12CONTENT fac12;
    // Catches one trailing element that does not match FAC.1 to FAC.12. With lax handling, a known
    // element is bound to its class and an unknown one is kept as a DOM element. It is a single
    // Object, not a list, so it holds one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the fac1 property.
     * 
     * @return
     *     possible object is
     *     {@link FAC1CONTENT }
     *     
     */
    public FAC1CONTENT getFAC1() {
        return fac1;
    }

    /**
     * Sets the value of the fac1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAC1CONTENT }
     *     
     */
    public void setFAC1(FAC1CONTENT value) {
        this.fac1 = value;
    }

    /**
     * Gets the value of the fac2 property.
     * 
     * @return
     *     possible object is
     *     {@link FAC2CONTENT }
     *     
     */
    public FAC2CONTENT getFAC2() {
        return fac2;
    }

    /**
     * Sets the value of the fac2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAC2CONTENT }
     *     
     */
    public void setFAC2(FAC2CONTENT value) {
        this.fac2 = value;
    }

    /**
     * Gets the value of the fac3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC3CONTENT }
     * 
     * 
     */
    public List<FAC3CONTENT> getFAC3() {
        // Created on first access, so this never returns null. A list left null or empty marshals
        // to no FAC.3 elements.
        if (fac3 == null) {
            fac3 = new ArrayList<FAC3CONTENT>();
        }
        return this.fac3;
    }

    /**
     * Gets the value of the fac4 property.
     * 
     * @return
     *     possible object is
     *     {@link FAC4CONTENT }
     *     
     */
    public FAC4CONTENT getFAC4() {
        return fac4;
    }

    /**
     * Sets the value of the fac4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAC4CONTENT }
     *     
     */
    public void setFAC4(FAC4CONTENT value) {
        this.fac4 = value;
    }

    /**
     * Gets the value of the fac5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC5CONTENT }
     * 
     * 
     */
    public List<FAC5CONTENT> getFAC5() {
        // Created lazily; FAC.5 is optional, so an empty list is valid.
        if (fac5 == null) {
            fac5 = new ArrayList<FAC5CONTENT>();
        }
        return this.fac5;
    }

    /**
     * Gets the value of the fac6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC6CONTENT }
     * 
     * 
     */
    public List<FAC6CONTENT> getFAC6() {
        // Created lazily; FAC.6 is optional and repeatable.
        if (fac6 == null) {
            fac6 = new ArrayList<FAC6CONTENT>();
        }
        return this.fac6;
    }

    /**
     * Gets the value of the fac7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC7CONTENT }
     * 
     * 
     */
    public List<FAC7CONTENT> getFAC7() {
        // Created lazily; the elements are FAC7CONTENT, whose attribute getters fall back to fixed
        // defaults.
        if (fac7 == null) {
            fac7 = new ArrayList<FAC7CONTENT>();
        }
        return this.fac7;
    }

    /**
     * Gets the value of the fac8 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac8 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC8CONTENT }
     * 
     * 
     */
    public List<FAC8CONTENT> getFAC8() {
        // Created lazily; FAC.8 is optional and repeatable.
        if (fac8 == null) {
            fac8 = new ArrayList<FAC8CONTENT>();
        }
        return this.fac8;
    }

    /**
     * Gets the value of the fac9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC9CONTENT }
     * 
     * 
     */
    public List<FAC9CONTENT> getFAC9() {
        // Created lazily; at least one entry is needed before the output is schema-valid.
        if (fac9 == null) {
            fac9 = new ArrayList<FAC9CONTENT>();
        }
        return this.fac9;
    }

    /**
     * Gets the value of the fac10 property.
     * 
     * @return
     *     possible object is
     *     {@link FAC10CONTENT }
     *     
     */
    public FAC10CONTENT getFAC10() {
        return fac10;
    }

    /**
     * Sets the value of the fac10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAC10CONTENT }
     *     
     */
    public void setFAC10(FAC10CONTENT value) {
        this.fac10 = value;
    }

    /**
     * Gets the value of the fac11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fac11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFAC11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FAC11CONTENT }
     * 
     * 
     */
    public List<FAC11CONTENT> getFAC11() {
        // Created lazily; FAC.11 is optional and repeatable.
        if (fac11 == null) {
            fac11 = new ArrayList<FAC11CONTENT>();
        }
        return this.fac11;
    }

    /**
     * Gets the value of the fac12 property.
     * 
     * @return
     *     possible object is
     *     {@link FAC12CONTENT }
     *     
     */
    public FAC12CONTENT getFAC12() {
        return fac12;
    }

    /**
     * Sets the value of the fac12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FAC12CONTENT }
     *     
     */
    public void setFAC12(FAC12CONTENT value) {
        this.fac12 = value;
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
        // Returns a bound object, a DOM element, or null, depending on what was read; callers must
        // check the runtime type.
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
