package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QRD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QRD.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="QRD.1" type="{}QRD.1.CONTENT"/&gt;
 *         &lt;element name="QRD.2" type="{}QRD.2.CONTENT"/&gt;
 *         &lt;element name="QRD.3" type="{}QRD.3.CONTENT"/&gt;
 *         &lt;element name="QRD.4" type="{}QRD.4.CONTENT"/&gt;
 *         &lt;element name="QRD.5" type="{}QRD.5.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="QRD.6" type="{}QRD.6.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="QRD.7" type="{}QRD.7.CONTENT"/&gt;
 *         &lt;element name="QRD.8" type="{}QRD.8.CONTENT" maxOccurs="unbounded"/&gt;
 *         &lt;element name="QRD.9" type="{}QRD.9.CONTENT" maxOccurs="unbounded"/&gt;
 *         &lt;element name="QRD.10" type="{}QRD.10.CONTENT" maxOccurs="unbounded"/&gt;
 *         &lt;element name="QRD.11" type="{}QRD.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="QRD.12" type="{}QRD.12.CONTENT" minOccurs="0"/&gt;
 *         &lt;any/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRD.CONTENT", propOrder = {
    "qrd1",
    "qrd2",
    "qrd3",
    "qrd4",
    "qrd5",
    "qrd6",
    "qrd7",
    "qrd8",
    "qrd9",
    "qrd10",
    "qrd11",
    "qrd12",
    "any"
})
public class QRDCONTENT {

    // Field order must follow propOrder, which fixes the element sequence QRD.1 to QRD.12 and then
    // any; reordering changes the marshalled XML.
    @XmlElement(name = "QRD.1", required = true)
    protected QRD1CONTENT qrd1;
    @XmlElement(name = "QRD.2", required = true)
    protected QRD2CONTENT qrd2;
    @XmlElement(name = "QRD.3", required = true)
    protected QRD3CONTENT qrd3;
    @XmlElement(name = "QRD.4", required = true)
    protected QRD4CONTENT qrd4;
    // QRD.5, QRD.6 and QRD.12 are optional (minOccurs 0), so these fields may be null after
    // unmarshalling.
    @XmlElement(name = "QRD.5")
    protected QRD5CONTENT qrd5;
    @XmlElement(name = "QRD.6")
    protected QRD6CONTENT qrd6;
    @XmlElement(name = "QRD.7", required = true)
    protected QRD7CONTENT qrd7;
    // required = true describes the schema only; JAXB does not reject an empty list here when
    // marshalling without schema validation.
    @XmlElement(name = "QRD.8", required = true)
    protected List<QRD8CONTENT> qrd8;
    @XmlElement(name = "QRD.9", required = true)
    protected List<QRD9CONTENT> qrd9;
    @XmlElement(name = "QRD.10", required = true)
    protected List<QRD10CONTENT> qrd10;
    // QRD.11 may occur zero times; the getter still returns an empty list rather than null.
    @XmlElement(name = "QRD.11")
    protected List<QRD11CONTENT> qrd11;
    @XmlElement(name = "QRD.12")
    protected QRD12CONTENT qrd12;
    // Catches one trailing element not matched above; with lax = true it becomes a bound object
    // when its type is known to the context, otherwise a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the qrd1 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD1CONTENT }
     *     
     */
    public QRD1CONTENT getQRD1() {
        return qrd1;
    }

    /**
     * Sets the value of the qrd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD1CONTENT }
     *     
     */
    public void setQRD1(QRD1CONTENT value) {
        this.qrd1 = value;
    }

    /**
     * Gets the value of the qrd2 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD2CONTENT }
     *     
     */
    public QRD2CONTENT getQRD2() {
        return qrd2;
    }

    /**
     * Sets the value of the qrd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD2CONTENT }
     *     
     */
    public void setQRD2(QRD2CONTENT value) {
        this.qrd2 = value;
    }

    /**
     * Gets the value of the qrd3 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD3CONTENT }
     *     
     */
    public QRD3CONTENT getQRD3() {
        return qrd3;
    }

    /**
     * Sets the value of the qrd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD3CONTENT }
     *     
     */
    public void setQRD3(QRD3CONTENT value) {
        this.qrd3 = value;
    }

    /**
     * Gets the value of the qrd4 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD4CONTENT }
     *     
     */
    public QRD4CONTENT getQRD4() {
        return qrd4;
    }

    /**
     * Sets the value of the qrd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD4CONTENT }
     *     
     */
    public void setQRD4(QRD4CONTENT value) {
        this.qrd4 = value;
    }

    /**
     * Gets the value of the qrd5 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD5CONTENT }
     *     
     */
    public QRD5CONTENT getQRD5() {
        return qrd5;
    }

    /**
     * Sets the value of the qrd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD5CONTENT }
     *     
     */
    public void setQRD5(QRD5CONTENT value) {
        this.qrd5 = value;
    }

    /**
     * Gets the value of the qrd6 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD6CONTENT }
     *     
     */
    public QRD6CONTENT getQRD6() {
        return qrd6;
    }

    /**
     * Sets the value of the qrd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD6CONTENT }
     *     
     */
    public void setQRD6(QRD6CONTENT value) {
        this.qrd6 = value;
    }

    /**
     * Gets the value of the qrd7 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD7CONTENT }
     *     
     */
    public QRD7CONTENT getQRD7() {
        return qrd7;
    }

    /**
     * Sets the value of the qrd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD7CONTENT }
     *     
     */
    public void setQRD7(QRD7CONTENT value) {
        this.qrd7 = value;
    }

    /**
     * Gets the value of the qrd8 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qrd8 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQRD8().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QRD8CONTENT }
     * 
     * 
     */
    public List<QRD8CONTENT> getQRD8() {
        // Created on first access so callers never see null, and repeated access returns the same
        // live list.
        if (qrd8 == null) {
            qrd8 = new ArrayList<QRD8CONTENT>();
        }
        return this.qrd8;
    }

    /**
     * Gets the value of the qrd9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qrd9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQRD9().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QRD9CONTENT }
     * 
     * 
     */
    public List<QRD9CONTENT> getQRD9() {
        // Created on first access; because there is no setter, all changes go through this
        // returned list.
        if (qrd9 == null) {
            qrd9 = new ArrayList<QRD9CONTENT>();
        }
        return this.qrd9;
    }

    /**
     * Gets the value of the qrd10 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qrd10 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQRD10().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QRD10CONTENT }
     * 
     * 
     */
    public List<QRD10CONTENT> getQRD10() {
        // Created on first access; an unmarshalled document with no QRD.10 still yields an empty
        // list here.
        if (qrd10 == null) {
            qrd10 = new ArrayList<QRD10CONTENT>();
        }
        return this.qrd10;
    }

    /**
     * Gets the value of the qrd11 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qrd11 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQRD11().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QRD11CONTENT }
     * 
     * 
     */
    public List<QRD11CONTENT> getQRD11() {
        // Created on first access; an empty list and a never-touched list both marshal as no
        // QRD.11 elements.
        if (qrd11 == null) {
            qrd11 = new ArrayList<QRD11CONTENT>();
        }
        return this.qrd11;
    }

    /**
     * Gets the value of the qrd12 property.
     * 
     * @return
     *     possible object is
     *     {@link QRD12CONTENT }
     *     
     */
    public QRD12CONTENT getQRD12() {
        return qrd12;
    }

    /**
     * Sets the value of the qrd12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QRD12CONTENT }
     *     
     */
    public void setQRD12(QRD12CONTENT value) {
        this.qrd12 = value;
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
        // Holds a single object only; a second unmatched element cannot be kept alongside it.
        this.any = value;
    }

}
