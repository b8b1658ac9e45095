package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for QSC complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="QSC"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}QSC.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}QSC.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}QSC.3" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}QSC.4" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QSC", propOrder = {
    "qsc1",
    "qsc2",
    "qsc3",
    "qsc4"
})
@XmlSeeAlso({
    // Naming this class here makes any JAXB context built from QSC also include it. It can then be
    // marshalled and unmarshalled without being passed in separately.
    VTQ5CONTENT.class
})
public class QSC {

    // All four parts are optional, and a missing element comes back null. No check ties the parts
    // together, so QSC.2 may be set while QSC.1 is null.
    @XmlElement(name = "QSC.1")
    protected QSC1CONTENT qsc1;
    // propOrder fixes the output order as QSC.1 to QSC.4, whatever order the setters were called
    // in. Its entries must match these field names, or building the context fails.
    @XmlElement(name = "QSC.2")
    protected QSC2CONTENT qsc2;
    @XmlElement(name = "QSC.3")
    protected QSC3CONTENT qsc3;
    @XmlElement(name = "QSC.4")
    protected QSC4CONTENT qsc4;

    /**
     * Gets the value of the qsc1 property.
     * 
     * @return
     *     possible object is
     *     {@link QSC1CONTENT }
     *     
     */
    public QSC1CONTENT getQSC1() {
        // Returns the stored object itself. Changes made through it affect this QSC.
        return qsc1;
    }

    /**
     * Sets the value of the qsc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSC1CONTENT }
     *     
     */
    public void setQSC1(QSC1CONTENT value) {
        // Passing null removes QSC.1 from the marshalled output.
        this.qsc1 = value;
    }

    /**
     * Gets the value of the qsc2 property.
     * 
     * @return
     *     possible object is
     *     {@link QSC2CONTENT }
     *     
     */
    public QSC2CONTENT getQSC2() {
        return qsc2;
    }

    /**
     * Sets the value of the qsc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSC2CONTENT }
     *     
     */
    public void setQSC2(QSC2CONTENT value) {
        this.qsc2 = value;
    }

    /**
     * Gets the value of the qsc3 property.
     * 
     * @return
     *     possible object is
     *     {@link QSC3CONTENT }
     *     
     */
    public QSC3CONTENT getQSC3() {
        return qsc3;
    }

    /**
     * Sets the value of the qsc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSC3CONTENT }
     *     
     */
    public void setQSC3(QSC3CONTENT value) {
        this.qsc3 = value;
    }

    /**
     * Gets the value of the qsc4 property.
     * 
     * @return
     *     possible object is
     *     {@link QSC4CONTENT }
     *     
     */
    public QSC4CONTENT getQSC4() {
        return qsc4;
    }

    /**
     * Sets the value of the qsc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QSC4CONTENT }
     *     
     */
    public void setQSC4(QSC4CONTENT value) {
        this.qsc4 = value;
    }

}
