package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FHS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FHS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}FHS.1"/>
 *         &lt;element ref="{}FHS.2"/>
 *         &lt;element ref="{}FHS.3" minOccurs="0"/>
 *         &lt;element ref="{}FHS.4" minOccurs="0"/>
 *         &lt;element ref="{}FHS.5" minOccurs="0"/>
 *         &lt;element ref="{}FHS.6" minOccurs="0"/>
 *         &lt;element ref="{}FHS.7" minOccurs="0"/>
 *         &lt;element ref="{}FHS.8" minOccurs="0"/>
 *         &lt;element ref="{}FHS.9" minOccurs="0"/>
 *         &lt;element ref="{}FHS.10" minOccurs="0"/>
 *         &lt;element ref="{}FHS.11" minOccurs="0"/>
 *         &lt;element ref="{}FHS.12" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FHS.CONTENT", propOrder = {
    "fhs1",
    "fhs2",
    "fhs3",
    "fhs4",
    "fhs5",
    "fhs6",
    "fhs7",
    "fhs8",
    "fhs9",
    "fhs10",
    "fhs11",
    "fhs12",
    "any"
})
public class FHSCONTENT {

    // FHS.1 and FHS.2 are marked required, but nothing here checks that they are set; a null field
    // is simply left out when marshalling.
    @XmlElement(name = "FHS.1", required = true)
    protected FHS1CONTENT fhs1;
    // Same rule as FHS.1: required by the schema, yet nullable in Java until someone sets it.
    @XmlElement(name = "FHS.2", required = true)
    protected FHS2CONTENT fhs2;
    // FHS.3 through FHS.12 are optional; null means the element is omitted on output.
    @XmlElement(name = "FHS.3")
    protected FHS3CONTENT fhs3;
    @XmlElement(name = "FHS.4")
    protected FHS4CONTENT fhs4;
    @XmlElement(name = "FHS.5")
    protected FHS5CONTENT fhs5;
    @XmlElement(name = "FHS.6")
    protected FHS6CONTENT fhs6;
    @XmlElement(name = "FHS.7")
    protected FHS7CONTENT fhs7;
    @XmlElement(name = "FHS.8")
    protected FHS8CONTENT fhs8;
    @XmlElement(name = "FHS.9")
    protected FHS9CONTENT fhs9;
    @XmlElement(name = "FHS.10")
    protected FHS10CONTENT fhs10;
    @XmlElement(name = "FHS.11")
    protected FHS11CONTENT fhs11;
    @XmlElement(name = "FHS.12")
    protected FHS12CONTENT fhs12;
    // With lax set, an extra element whose type is known to the JAXB context comes back as that
    // bound object; an unknown one stays a DOM Element. Only one trailing extra element fits in
    // this field.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the fhs1 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS1CONTENT }
     *     
     */
    public FHS1CONTENT getFHS1() {
        // May return null after unmarshalling a document that lacks FHS.1; callers should not
        // assume presence.
        return fhs1;
    }

    /**
     * Sets the value of the fhs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS1CONTENT }
     *     
     */
    public void setFHS1(FHS1CONTENT value) {
        // Passing null removes FHS.1 from the marshalled output, which yields XML that fails
        // schema validation.
        this.fhs1 = value;
    }

    /**
     * Gets the value of the fhs2 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS2CONTENT }
     *     
     */
    public FHS2CONTENT getFHS2() {
        return fhs2;
    }

    /**
     * Sets the value of the fhs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS2CONTENT }
     *     
     */
    public void setFHS2(FHS2CONTENT value) {
        // Null is accepted here too, with the same validation effect as clearing FHS.1.
        this.fhs2 = value;
    }

    /**
     * Gets the value of the fhs3 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS3CONTENT }
     *     
     */
    public FHS3CONTENT getFHS3() {
        return fhs3;
    }

    /**
     * Sets the value of the fhs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS3CONTENT }
     *     
     */
    public void setFHS3(FHS3CONTENT value) {
        this.fhs3 = value;
    }

    /**
     * Gets the value of the fhs4 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS4CONTENT }
     *     
     */
    public FHS4CONTENT getFHS4() {
        return fhs4;
    }

    /**
     * Sets the value of the fhs4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS4CONTENT }
     *     
     */
    public void setFHS4(FHS4CONTENT value) {
        this.fhs4 = value;
    }

    /**
     * Gets the value of the fhs5 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS5CONTENT }
     *     
     */
    public FHS5CONTENT getFHS5() {
        return fhs5;
    }

    /**
     * Sets the value of the fhs5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS5CONTENT }
     *     
     */
    public void setFHS5(FHS5CONTENT value) {
        this.fhs5 = value;
    }

    /**
     * Gets the value of the fhs6 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS6CONTENT }
     *     
     */
    public FHS6CONTENT getFHS6() {
        return fhs6;
    }

    /**
     * Sets the value of the fhs6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS6CONTENT }
     *     
     */
    public void setFHS6(FHS6CONTENT value) {
        this.fhs6 = value;
    }

    /**
     * Gets the value of the fhs7 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS7CONTENT }
     *     
     */
    public FHS7CONTENT getFHS7() {
        return fhs7;
    }

    /**
     * Sets the value of the fhs7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS7CONTENT }
     *     
     */
    public void setFHS7(FHS7CONTENT value) {
        this.fhs7 = value;
    }

    /**
     * Gets the value of the fhs8 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS8CONTENT }
     *     
     */
    public FHS8CONTENT getFHS8() {
        return fhs8;
    }

    /**
     * Sets the value of the fhs8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS8CONTENT }
     *     
     */
    public void setFHS8(FHS8CONTENT value) {
        this.fhs8 = value;
    }

    /**
     * Gets the value of the fhs9 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS9CONTENT }
     *     
     */
    public FHS9CONTENT getFHS9() {
        return fhs9;
    }

    /**
     * Sets the value of the fhs9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS9CONTENT }
     *     
     */
    public void setFHS9(FHS9CONTENT value) {
        this.fhs9 = value;
    }

    /**
     * Gets the value of the fhs10 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS10CONTENT }
     *     
     */
    public FHS10CONTENT getFHS10() {
        return fhs10;
    }

    /**
     * Sets the value of the fhs10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS10CONTENT }
     *     
     */
    public void setFHS10(FHS10CONTENT value) {
        this.fhs10 = value;
    }

    /**
     * Gets the value of the fhs11 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS11CONTENT }
     *     
     */
    public FHS11CONTENT getFHS11() {
        return fhs11;
    }

    /**
     * Sets the value of the fhs11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS11CONTENT }
     *     
     */
    public void setFHS11(FHS11CONTENT value) {
        this.fhs11 = value;
    }

    /**
     * Gets the value of the fhs12 property.
     * 
     * @return
     *     possible object is
     *     {@link FHS12CONTENT }
     *     
     */
    public FHS12CONTENT getFHS12() {
        return fhs12;
    }

    /**
     * Sets the value of the fhs12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link FHS12CONTENT }
     *     
     */
    public void setFHS12(FHS12CONTENT value) {
        this.fhs12 = value;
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
        // The caller must check the runtime type, since this can be a bound object, a DOM Element
        // or null.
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
        // The value should be something JAXB can marshal as an element; otherwise marshalling
        // fails.
        this.any = value;
    }

}
