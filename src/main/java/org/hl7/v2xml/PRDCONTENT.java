package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters plays no part in unmarshalling. propOrder fixes the marshalled element order as PRD.1 to
 * PRD.9, then any extra element. A new mapped field must be listed here, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRD.CONTENT", propOrder = {"prd1", "prd2", "prd3", "prd4", "prd5", "prd6", "prd7", "prd8", "prd9", "any"})
public class PRDCONTENT {

    // The required flag only shapes a generated schema. An empty or missing PRD.1 is not rejected
    // at runtime unless a schema is set for validation.
    @XmlElement(name = "PRD.1", required = true)
    protected List<PRD1CONTENT> prd1;
    @XmlElement(name = "PRD.2")
    protected List<PRD2CONTENT> prd2;
    @XmlElement(name = "PRD.3")
    protected List<PRD3CONTENT> prd3;
    // Single-occurrence fields stay null when the element is absent. The list fields differ: their
    // getters never return null.
    @XmlElement(name = "PRD.4")
    protected PRD4CONTENT prd4;
    @XmlElement(name = "PRD.5")
    protected List<PRD5CONTENT> prd5;
    @XmlElement(name = "PRD.6")
    protected PRD6CONTENT prd6;
    @XmlElement(name = "PRD.7")
    protected List<PRD7CONTENT> prd7;
    @XmlElement(name = "PRD.8")
    protected PRD8CONTENT prd8;
    @XmlElement(name = "PRD.9")
    protected PRD9CONTENT prd9;
    // With lax, an unexpected trailing element is bound to a known JAXB class when its name
    // matches one. Otherwise it is kept as a DOM element. This field holds one such element, not a
    // list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the prd1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRD1CONTENT }
     * 
     * 
     */
    public List<PRD1CONTENT> getPRD1() {
        // The list is created on first access, so callers can add items without a null check.
        // After this call the field is never null. An empty list marshals as no PRD.1 elements at
        // all.
        if (prd1 == null) {
            prd1 = new ArrayList<PRD1CONTENT>();
        }
        return this.prd1;
    }

    /**
     * Gets the value of the prd2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRD2CONTENT }
     * 
     * 
     */
    public List<PRD2CONTENT> getPRD2() {
        // Same lazy creation as PRD.1. An empty list writes no PRD.2 elements.
        if (prd2 == null) {
            prd2 = new ArrayList<PRD2CONTENT>();
        }
        return this.prd2;
    }

    /**
     * Gets the value of the prd3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRD3CONTENT }
     * 
     * 
     */
    public List<PRD3CONTENT> getPRD3() {
        // Same lazy creation. An empty list writes no PRD.3 elements.
        if (prd3 == null) {
            prd3 = new ArrayList<PRD3CONTENT>();
        }
        return this.prd3;
    }

    /**
     * Gets the value of the prd4 property.
     * 
     * @return
     *     possible object is
     *     {@link PRD4CONTENT }
     *     
     */
    public PRD4CONTENT getPRD4() {
        return prd4;
    }

    /**
     * Sets the value of the prd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRD4CONTENT }
     *     
     */
    public void setPRD4(PRD4CONTENT value) {
        // Passing null drops PRD.4 from marshalled output.
        this.prd4 = value;
    }

    /**
     * Gets the value of the prd5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRD5CONTENT }
     * 
     * 
     */
    public List<PRD5CONTENT> getPRD5() {
        // Same lazy creation. An empty list writes no PRD.5 elements.
        if (prd5 == null) {
            prd5 = new ArrayList<PRD5CONTENT>();
        }
        return this.prd5;
    }

    /**
     * Gets the value of the prd6 property.
     * 
     * @return
     *     possible object is
     *     {@link PRD6CONTENT }
     *     
     */
    public PRD6CONTENT getPRD6() {
        return prd6;
    }

    /**
     * Sets the value of the prd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRD6CONTENT }
     *     
     */
    public void setPRD6(PRD6CONTENT value) {
        this.prd6 = value;
    }

    /**
     * Gets the value of the prd7 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prd7 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPRD7().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PRD7CONTENT }
     * 
     * 
     */
    public List<PRD7CONTENT> getPRD7() {
        // Same lazy creation. An empty list writes no PRD.7 elements.
        if (prd7 == null) {
            prd7 = new ArrayList<PRD7CONTENT>();
        }
        return this.prd7;
    }

    /**
     * Gets the value of the prd8 property.
     * 
     * @return
     *     possible object is
     *     {@link PRD8CONTENT }
     *     
     */
    public PRD8CONTENT getPRD8() {
        return prd8;
    }

    /**
     * Sets the value of the prd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRD8CONTENT }
     *     
     */
    public void setPRD8(PRD8CONTENT value) {
        this.prd8 = value;
    }

    /**
     * Gets the value of the prd9 property.
     * 
     * @return
     *     possible object is
     *     {@link PRD9CONTENT }
     *     
     */
    public PRD9CONTENT getPRD9() {
        return prd9;
    }

    /**
     * Sets the value of the prd9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRD9CONTENT }
     *     
     */
    public void setPRD9(PRD9CONTENT value) {
        this.prd9 = value;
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
        // For marshalling to succeed, the value must be a JAXB-bound object or a DOM element.
        this.any = value;
    }

}
