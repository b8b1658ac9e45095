package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XAD"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}XAD.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.2" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.3" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.4" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.5" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.6" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.7" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.8" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.9" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.10" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.11" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.12" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.13" minOccurs="0"/&gt;
 *         &lt;element ref="{}XAD.14" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XAD", propOrder = {
    "xad1",
    "xad2",
    "xad3",
    "xad4",
    "xad5",
    "xad6",
    "xad7",
    "xad8",
    "xad9",
    "xad10",
    "xad11",
    "xad12",
    "xad13",
    "xad14"
})
@XmlSeeAlso({
    // Many field-specific subclasses extend this type. Each must be listed here so that a JAXB
    // context built from XAD can bind its xsi:type; a subclass left out falls back to plain XAD,
    // and its extra attributes are lost.
    FAC11CONTENT.class,
    PEO20CONTENT.class,
    ROL11CONTENT.class,
    BPO9CONTENT.class,
    IN144CONTENT.class,
    ORC24CONTENT.class,
    ORC22CONTENT.class,
    NK132CONTENT.class,
    ARQ17CONTENT.class,
    BPO12CONTENT.class,
    NK14CONTENT.class,
    FAC3CONTENT.class,
    FAC7CONTENT.class,
    SCH18CONTENT.class,
    SCH14CONTENT.class,
    IN119CONTENT.class,
    PEO7CONTENT.class,
    CM011CONTENT.class,
    AFF3CONTENT.class,
    STF11CONTENT.class,
    GT117CONTENT.class,
    BPX19CONTENT.class,
    GT15CONTENT.class,
    LOC5CONTENT.class,
    RXD31CONTENT.class,
    PRD3CONTENT.class,
    PID11CONTENT.class,
    ACC11CONTENT.class,
    RXE41CONTENT.class,
    RXE43CONTENT.class,
    CTD3CONTENT.class,
    PES3CONTENT.class,
    EDU8CONTENT.class,
    IN15CONTENT.class,
    OM128CONTENT.class
})
public class XAD {

    // All fourteen components are optional, so any getter may return null. Element order on output
    // follows propOrder, XAD.1 through XAD.14, whatever order the setters were called in.
    @XmlElement(name = "XAD.1")
    protected XAD1CONTENT xad1;
    @XmlElement(name = "XAD.2")
    protected XAD2CONTENT xad2;
    @XmlElement(name = "XAD.3")
    protected XAD3CONTENT xad3;
    @XmlElement(name = "XAD.4")
    protected XAD4CONTENT xad4;
    @XmlElement(name = "XAD.5")
    protected XAD5CONTENT xad5;
    @XmlElement(name = "XAD.6")
    protected XAD6CONTENT xad6;
    @XmlElement(name = "XAD.7")
    protected XAD7CONTENT xad7;
    @XmlElement(name = "XAD.8")
    protected XAD8CONTENT xad8;
    @XmlElement(name = "XAD.9")
    protected XAD9CONTENT xad9;
    // The two-digit components follow XAD.9 in propOrder, not in string order of their names.
    // Reordering propOrder would change the output sequence and break schema validation.
    @XmlElement(name = "XAD.10")
    protected XAD10CONTENT xad10;
    @XmlElement(name = "XAD.11")
    protected XAD11CONTENT xad11;
    @XmlElement(name = "XAD.12")
    protected XAD12CONTENT xad12;
    @XmlElement(name = "XAD.13")
    protected XAD13CONTENT xad13;
    @XmlElement(name = "XAD.14")
    protected XAD14CONTENT xad14;

    /**
     * Gets the value of the xad1 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD1CONTENT }
     *     
     */
    public XAD1CONTENT getXAD1() {
        // Returns null when XAD.1 was absent; callers must check every component before use.
        return xad1;
    }

    /**
     * Sets the value of the xad1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD1CONTENT }
     *     
     */
    public void setXAD1(XAD1CONTENT value) {
        // Passing null removes the component from the next marshalled output.
        this.xad1 = value;
    }

    /**
     * Gets the value of the xad2 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD2CONTENT }
     *     
     */
    public XAD2CONTENT getXAD2() {
        return xad2;
    }

    /**
     * Sets the value of the xad2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD2CONTENT }
     *     
     */
    public void setXAD2(XAD2CONTENT value) {
        this.xad2 = value;
    }

    /**
     * Gets the value of the xad3 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD3CONTENT }
     *     
     */
    public XAD3CONTENT getXAD3() {
        return xad3;
    }

    /**
     * Sets the value of the xad3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD3CONTENT }
     *     
     */
    public void setXAD3(XAD3CONTENT value) {
        this.xad3 = value;
    }

    /**
     * Gets the value of the xad4 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD4CONTENT }
     *     
     */
    public XAD4CONTENT getXAD4() {
        return xad4;
    }

    /**
     * Sets the value of the xad4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD4CONTENT }
     *     
     */
    public void setXAD4(XAD4CONTENT value) {
        this.xad4 = value;
    }

    /**
     * Gets the value of the xad5 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD5CONTENT }
     *     
     */
    public XAD5CONTENT getXAD5() {
        return xad5;
    }

    /**
     * Sets the value of the xad5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD5CONTENT }
     *     
     */
    public void setXAD5(XAD5CONTENT value) {
        this.xad5 = value;
    }

    /**
     * Gets the value of the xad6 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD6CONTENT }
     *     
     */
    public XAD6CONTENT getXAD6() {
        return xad6;
    }

    /**
     * Sets the value of the xad6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD6CONTENT }
     *     
     */
    public void setXAD6(XAD6CONTENT value) {
        this.xad6 = value;
    }

    /**
     * Gets the value of the xad7 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD7CONTENT }
     *     
     */
    public XAD7CONTENT getXAD7() {
        return xad7;
    }

    /**
     * Sets the value of the xad7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD7CONTENT }
     *     
     */
    public void setXAD7(XAD7CONTENT value) {
        this.xad7 = value;
    }

    /**
     * Gets the value of the xad8 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD8CONTENT }
     *     
     */
    public XAD8CONTENT getXAD8() {
        return xad8;
    }

    /**
     * Sets the value of the xad8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD8CONTENT }
     *     
     */
    public void setXAD8(XAD8CONTENT value) {
        this.xad8 = value;
    }

    /**
     * Gets the value of the xad9 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD9CONTENT }
     *     
     */
    public XAD9CONTENT getXAD9() {
        return xad9;
    }

    /**
     * Sets the value of the xad9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD9CONTENT }
     *     
     */
    public void setXAD9(XAD9CONTENT value) {
        this.xad9 = value;
    }

    /**
     * Gets the value of the xad10 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD10CONTENT }
     *     
     */
    public XAD10CONTENT getXAD10() {
        // Null when XAD.10 was absent; the multi-digit components need the same null checks as the
        // rest.
        return xad10;
    }

    /**
     * Sets the value of the xad10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD10CONTENT }
     *     
     */
    public void setXAD10(XAD10CONTENT value) {
        this.xad10 = value;
    }

    /**
     * Gets the value of the xad11 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD11CONTENT }
     *     
     */
    public XAD11CONTENT getXAD11() {
        return xad11;
    }

    /**
     * Sets the value of the xad11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD11CONTENT }
     *     
     */
    public void setXAD11(XAD11CONTENT value) {
        this.xad11 = value;
    }

    /**
     * Gets the value of the xad12 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD12CONTENT }
     *     
     */
    public XAD12CONTENT getXAD12() {
        // XAD12CONTENT extends DR, so the value is a range structure rather than text.
        return xad12;
    }

    /**
     * Sets the value of the xad12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD12CONTENT }
     *     
     */
    public void setXAD12(XAD12CONTENT value) {
        this.xad12 = value;
    }

    /**
     * Gets the value of the xad13 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD13CONTENT }
     *     
     */
    public XAD13CONTENT getXAD13() {
        // XAD.13 and XAD.14 both extend TS and differ only in their default LongName.
        return xad13;
    }

    /**
     * Sets the value of the xad13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD13CONTENT }
     *     
     */
    public void setXAD13(XAD13CONTENT value) {
        this.xad13 = value;
    }

    /**
     * Gets the value of the xad14 property.
     * 
     * @return
     *     possible object is
     *     {@link XAD14CONTENT }
     *     
     */
    public XAD14CONTENT getXAD14() {
        return xad14;
    }

    /**
     * Sets the value of the xad14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XAD14CONTENT }
     *     
     */
    public void setXAD14(XAD14CONTENT value) {
        this.xad14 = value;
    }

}
