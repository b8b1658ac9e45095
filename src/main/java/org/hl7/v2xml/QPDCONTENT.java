package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QPD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QPD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QPD.1" type="{urn:hl7-org:v2xml}QPD.1.CONTENT"/>
 *         &lt;element name="QPD.2" type="{urn:hl7-org:v2xml}QPD.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="QPD.3" type="{urn:hl7-org:v2xml}QPD.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="QPD.4" type="{urn:hl7-org:v2xml}QPD.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="QPD.5" type="{urn:hl7-org:v2xml}QPD.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="QPD.6" type="{urn:hl7-org:v2xml}QPD.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="QPD.7" type="{urn:hl7-org:v2xml}QPD.7.CONTENT"/>
 *         &lt;element name="QPD.8" type="{urn:hl7-org:v2xml}QPD.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="QPD.9" type="{urn:hl7-org:v2xml}QPD.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "QPD.CONTENT", propOrder = {
    "qpd1",
    "qpd2",
    "qpd3",
    "qpd4",
    "qpd5",
    "qpd6",
    "qpd7",
    "qpd8",
    "qpd9",
    "any"
})
public class QPDCONTENT {

    // The propOrder list fixes output order to the schema sequence, QPD.1 through QPD.9 and then
    // any. Adding, removing or renaming a field means updating that list, or JAXB rejects the
    // class when the context is built. Required only marks the element; nothing in this class
    // rejects a null, which is simply left out of marshalled output.
    @XmlElement(name = "QPD.1", required = true)
    protected QPD1CONTENT qpd1;
    // Optional fields: null means the element is absent, and it is not written on marshalling.
    @XmlElement(name = "QPD.2")
    protected QPD2CONTENT qpd2;
    @XmlElement(name = "QPD.3")
    protected QPD3CONTENT qpd3;
    @XmlElement(name = "QPD.4")
    protected QPD4CONTENT qpd4;
    @XmlElement(name = "QPD.5")
    protected QPD5CONTENT qpd5;
    @XmlElement(name = "QPD.6")
    protected QPD6CONTENT qpd6;
    // Marked required like QPD.1, but it stays null until set or unmarshalled.
    @XmlElement(name = "QPD.7", required = true)
    protected QPD7CONTENT qpd7;
    @XmlElement(name = "QPD.8")
    protected QPD8CONTENT qpd8;
    // Repeating element: every QPD.9 occurrence is kept here in document order. The field stays
    // null until unmarshalling finds one or getQPD9 is first called.
    @XmlElement(name = "QPD.9")
    protected List<QPD9CONTENT> qpd9;
    // Catch-all for the trailing any element. With lax set, an element whose name the JAXBContext
    // knows is unmarshalled into that class; any other element is kept as a DOM Element. Only one
    // object is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the qpd1 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD1CONTENT }
     *     
     */
    public QPD1CONTENT getQPD1() {
        return qpd1;
    }

    /**
     * Sets the value of the qpd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD1CONTENT }
     *     
     */
    public void setQPD1(QPD1CONTENT value) {
        this.qpd1 = value;
    }

    /**
     * Gets the value of the qpd2 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD2CONTENT }
     *     
     */
    public QPD2CONTENT getQPD2() {
        return qpd2;
    }

    /**
     * Sets the value of the qpd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD2CONTENT }
     *     
     */
    public void setQPD2(QPD2CONTENT value) {
        this.qpd2 = value;
    }

    /**
     * Gets the value of the qpd3 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD3CONTENT }
     *     
     */
    public QPD3CONTENT getQPD3() {
        return qpd3;
    }

    /**
     * Sets the value of the qpd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD3CONTENT }
     *     
     */
    public void setQPD3(QPD3CONTENT value) {
        this.qpd3 = value;
    }

    /**
     * Gets the value of the qpd4 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD4CONTENT }
     *     
     */
    public QPD4CONTENT getQPD4() {
        return qpd4;
    }

    /**
     * Sets the value of the qpd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD4CONTENT }
     *     
     */
    public void setQPD4(QPD4CONTENT value) {
        this.qpd4 = value;
    }

    /**
     * Gets the value of the qpd5 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD5CONTENT }
     *     
     */
    public QPD5CONTENT getQPD5() {
        return qpd5;
    }

    /**
     * Sets the value of the qpd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD5CONTENT }
     *     
     */
    public void setQPD5(QPD5CONTENT value) {
        this.qpd5 = value;
    }

    /**
     * Gets the value of the qpd6 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD6CONTENT }
     *     
     */
    public QPD6CONTENT getQPD6() {
        return qpd6;
    }

    /**
     * Sets the value of the qpd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD6CONTENT }
     *     
     */
    public void setQPD6(QPD6CONTENT value) {
        this.qpd6 = value;
    }

    /**
     * Gets the value of the qpd7 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD7CONTENT }
     *     
     */
    public QPD7CONTENT getQPD7() {
        return qpd7;
    }

    /**
     * Sets the value of the qpd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD7CONTENT }
     *     
     */
    public void setQPD7(QPD7CONTENT value) {
        this.qpd7 = value;
    }

    /**
     * Gets the value of the qpd8 property.
     * 
     * @return
     *     possible object is
     *     {@link QPD8CONTENT }
     *     
     */
    public QPD8CONTENT getQPD8() {
        return qpd8;
    }

    /**
     * Sets the value of the qpd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QPD8CONTENT }
     *     
     */
    public void setQPD8(QPD8CONTENT value) {
        this.qpd8 = value;
    }

    /**
     * Gets the value of the qpd9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qpd9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQPD9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QPD9CONTENT }
     * 
     * 
     */
    public List<QPD9CONTENT> getQPD9() {
        // Created on first access, so getQPD9 never returns null and callers can add to the list
        // directly. During unmarshalling JAXB fills the field itself.
        if (qpd9 == null) {
            qpd9 = new ArrayList<QPD9CONTENT>();
        }
        // Returns the live list, not a copy: whatever the caller adds or removes changes this
        // object and what gets marshalled. There is no setter; replace the contents through this
        // list.
        return this.qpd9;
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
        // The value is written after the QPD.9 elements. It must be a DOM Element or an instance
        // of a class the JAXBContext can marshal as an element, or marshalling fails.
        this.any = value;
    }

}
