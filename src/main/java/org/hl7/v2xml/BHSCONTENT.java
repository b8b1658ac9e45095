package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BHS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BHS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{}BHS.1"/>
 *           &lt;element ref="{}BHS.2"/>
 *           &lt;element ref="{}BHS.3" minOccurs="0"/>
 *           &lt;element ref="{}BHS.4" minOccurs="0"/>
 *           &lt;element ref="{}BHS.5" minOccurs="0"/>
 *           &lt;element ref="{}BHS.6" minOccurs="0"/>
 *           &lt;element ref="{}BHS.7" minOccurs="0"/>
 *           &lt;element ref="{}BHS.8" minOccurs="0"/>
 *           &lt;element ref="{}BHS.9" minOccurs="0"/>
 *           &lt;element ref="{}BHS.10" minOccurs="0"/>
 *           &lt;element ref="{}BHS.11" minOccurs="0"/>
 *           &lt;element ref="{}BHS.12" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BHS.CONTENT", propOrder = {
    "bhs1",
    "bhs2",
    "bhs3",
    "bhs4",
    "bhs5",
    "bhs6",
    "bhs7",
    "bhs8",
    "bhs9",
    "bhs10",
    "bhs11",
    "bhs12",
    "any"
})
public class BHSCONTENT {

    // Child elements are written in propOrder order: bhs1 to bhs12, then any. Reordering these
    // fields changes nothing; editing propOrder does. BHS.1 and BHS.2 are marked required, but
    // JAXB does not reject input lacking them unless a schema is set for validation.
    @XmlElement(name = "BHS.1", required = true)
    protected BHS1CONTENT bhs1;
    // Like bhs1, this can still be null after unmarshalling or through the setter. Code reading it
    // must handle that.
    @XmlElement(name = "BHS.2", required = true)
    protected BHS2CONTENT bhs2;
    // BHS.3 through BHS.12 are optional. A null field is simply left out of the output rather than
    // written as an empty element.
    @XmlElement(name = "BHS.3")
    protected BHS3CONTENT bhs3;
    @XmlElement(name = "BHS.4")
    protected BHS4CONTENT bhs4;
    @XmlElement(name = "BHS.5")
    protected BHS5CONTENT bhs5;
    @XmlElement(name = "BHS.6")
    protected BHS6CONTENT bhs6;
    @XmlElement(name = "BHS.7")
    protected BHS7CONTENT bhs7;
    @XmlElement(name = "BHS.8")
    protected BHS8CONTENT bhs8;
    @XmlElement(name = "BHS.9")
    protected BHS9CONTENT bhs9;
    @XmlElement(name = "BHS.10")
    protected BHS10CONTENT bhs10;
    @XmlElement(name = "BHS.11")
    protected BHS11CONTENT bhs11;
    @XmlElement(name = "BHS.12")
    protected BHS12CONTENT bhs12;
    // This is the other branch of the schema's choice: one element of any name. With lax set, an
    // element whose name is known to the JAXB context becomes its bound class, and any other
    // becomes a DOM Element. The schema accepts either this branch or the BHS.n sequence, not
    // both.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the bhs1 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS1CONTENT }
     *     
     */
    public BHS1CONTENT getBHS1() {
        return bhs1;
    }

    /**
     * Sets the value of the bhs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS1CONTENT }
     *     
     */
    public void setBHS1(BHS1CONTENT value) {
        // Setting null drops BHS.1 from the marshalled output, even though the schema requires it.
        this.bhs1 = value;
    }

    /**
     * Gets the value of the bhs2 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS2CONTENT }
     *     
     */
    public BHS2CONTENT getBHS2() {
        return bhs2;
    }

    /**
     * Sets the value of the bhs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS2CONTENT }
     *     
     */
    public void setBHS2(BHS2CONTENT value) {
        // Setting null drops BHS.2 from the output, even though the schema requires it.
        this.bhs2 = value;
    }

    /**
     * Gets the value of the bhs3 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS3CONTENT }
     *     
     */
    public BHS3CONTENT getBHS3() {
        return bhs3;
    }

    /**
     * Sets the value of the bhs3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS3CONTENT }
     *     
     */
    public void setBHS3(BHS3CONTENT value) {
        this.bhs3 = value;
    }

    /**
     * Gets the value of the bhs4 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS4CONTENT }
     *     
     */
    public BHS4CONTENT getBHS4() {
        return bhs4;
    }

    /**
     * Sets the value of the bhs4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS4CONTENT }
     *     
     */
    public void setBHS4(BHS4CONTENT value) {
        this.bhs4 = value;
    }

    /**
     * Gets the value of the bhs5 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS5CONTENT }
     *     
     */
    public BHS5CONTENT getBHS5() {
        return bhs5;
    }

    /**
     * Sets the value of the bhs5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS5CONTENT }
     *     
     */
    public void setBHS5(BHS5CONTENT value) {
        this.bhs5 = value;
    }

    /**
     * Gets the value of the bhs6 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS6CONTENT }
     *     
     */
    public BHS6CONTENT getBHS6() {
        return bhs6;
    }

    /**
     * Sets the value of the bhs6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS6CONTENT }
     *     
     */
    public void setBHS6(BHS6CONTENT value) {
        this.bhs6 = value;
    }

    /**
     * Gets the value of the bhs7 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS7CONTENT }
     *     
     */
    public BHS7CONTENT getBHS7() {
        return bhs7;
    }

    /**
     * Sets the value of the bhs7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS7CONTENT }
     *     
     */
    public void setBHS7(BHS7CONTENT value) {
        this.bhs7 = value;
    }

    /**
     * Gets the value of the bhs8 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS8CONTENT }
     *     
     */
    public BHS8CONTENT getBHS8() {
        return bhs8;
    }

    /**
     * Sets the value of the bhs8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS8CONTENT }
     *     
     */
    public void setBHS8(BHS8CONTENT value) {
        this.bhs8 = value;
    }

    /**
     * Gets the value of the bhs9 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS9CONTENT }
     *     
     */
    public BHS9CONTENT getBHS9() {
        return bhs9;
    }

    /**
     * Sets the value of the bhs9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS9CONTENT }
     *     
     */
    public void setBHS9(BHS9CONTENT value) {
        this.bhs9 = value;
    }

    /**
     * Gets the value of the bhs10 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS10CONTENT }
     *     
     */
    public BHS10CONTENT getBHS10() {
        return bhs10;
    }

    /**
     * Sets the value of the bhs10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS10CONTENT }
     *     
     */
    public void setBHS10(BHS10CONTENT value) {
        this.bhs10 = value;
    }

    /**
     * Gets the value of the bhs11 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS11CONTENT }
     *     
     */
    public BHS11CONTENT getBHS11() {
        return bhs11;
    }

    /**
     * Sets the value of the bhs11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS11CONTENT }
     *     
     */
    public void setBHS11(BHS11CONTENT value) {
        this.bhs11 = value;
    }

    /**
     * Gets the value of the bhs12 property.
     * 
     * @return
     *     possible object is
     *     {@link BHS12CONTENT }
     *     
     */
    public BHS12CONTENT getBHS12() {
        return bhs12;
    }

    /**
     * Sets the value of the bhs12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BHS12CONTENT }
     *     
     */
    public void setBHS12(BHS12CONTENT value) {
        this.bhs12 = value;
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
        // This may return a bound JAXB object or a DOM Element, depending on whether the element
        // name was known. Check the type before casting. It is null when the sequence branch was
        // used.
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
        // The value must be something JAXB can marshal as an element, such as a bound object or a
        // DOM Element.
        this.any = value;
    }

}
