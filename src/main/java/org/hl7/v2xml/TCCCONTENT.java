package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TCC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.1"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.2"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.3" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.4" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.5" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.6" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.7" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.8" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.9" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.10" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.11" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.12" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.13" minOccurs="0"/>
 *         &lt;element ref="{urn:hl7-org:v2xml}TCC.14" minOccurs="0"/>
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
@XmlType(name = "TCC.CONTENT", propOrder = {
    "tcc1",
    "tcc2",
    "tcc3",
    "tcc4",
    "tcc5",
    "tcc6",
    "tcc7",
    "tcc8",
    "tcc9",
    "tcc10",
    "tcc11",
    "tcc12",
    "tcc13",
    "tcc14",
    "any"
})
public class TCCCONTENT {

    // required = true marks TCC.1 as mandatory in the schema. This class never checks it, so the
    // field can still be null and callers must set it before marshalling to produce valid output.
    @XmlElement(name = "TCC.1", required = true)
    protected TCC1CONTENT tcc1;
    // Mandatory like TCC.1, and equally unchecked here.
    @XmlElement(name = "TCC.2", required = true)
    protected TCC2CONTENT tcc2;
    // From here on each member is optional, and a null field leaves its element out. Output order
    // follows propOrder, not the order in which setters are called.
    @XmlElement(name = "TCC.3")
    protected TCC3CONTENT tcc3;
    @XmlElement(name = "TCC.4")
    protected TCC4CONTENT tcc4;
    @XmlElement(name = "TCC.5")
    protected TCC5CONTENT tcc5;
    @XmlElement(name = "TCC.6")
    protected TCC6CONTENT tcc6;
    @XmlElement(name = "TCC.7")
    protected TCC7CONTENT tcc7;
    @XmlElement(name = "TCC.8")
    protected TCC8CONTENT tcc8;
    @XmlElement(name = "TCC.9")
    protected TCC9CONTENT tcc9;
    @XmlElement(name = "TCC.10")
    protected TCC10CONTENT tcc10;
    @XmlElement(name = "TCC.11")
    protected TCC11CONTENT tcc11;
    @XmlElement(name = "TCC.12")
    protected TCC12CONTENT tcc12;
    @XmlElement(name = "TCC.13")
    protected TCC13CONTENT tcc13;
    @XmlElement(name = "TCC.14")
    protected TCC14CONTENT tcc14;
    // Takes one element that follows TCC.14 and matches none of the named members. With lax =
    // true, an element whose name is known to the JAXBContext is unmarshalled into its bound
    // class, and any other is kept as a DOM Element. A single Object field holds at most one such
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the tcc1 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC1CONTENT }
     *     
     */
    public TCC1CONTENT getTCC1() {
        // Returns the held object itself, so changes made through it alter this content. Null
        // means TCC.1 was absent or never set.
        return tcc1;
    }

    /**
     * Sets the value of the tcc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC1CONTENT }
     *     
     */
    public void setTCC1(TCC1CONTENT value) {
        this.tcc1 = value;
    }

    /**
     * Gets the value of the tcc2 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC2CONTENT }
     *     
     */
    public TCC2CONTENT getTCC2() {
        // Returns the held object itself. Null means TCC.2 was absent or never set.
        return tcc2;
    }

    /**
     * Sets the value of the tcc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC2CONTENT }
     *     
     */
    public void setTCC2(TCC2CONTENT value) {
        this.tcc2 = value;
    }

    /**
     * Gets the value of the tcc3 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC3CONTENT }
     *     
     */
    public TCC3CONTENT getTCC3() {
        return tcc3;
    }

    /**
     * Sets the value of the tcc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC3CONTENT }
     *     
     */
    public void setTCC3(TCC3CONTENT value) {
        this.tcc3 = value;
    }

    /**
     * Gets the value of the tcc4 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC4CONTENT }
     *     
     */
    public TCC4CONTENT getTCC4() {
        return tcc4;
    }

    /**
     * Sets the value of the tcc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC4CONTENT }
     *     
     */
    public void setTCC4(TCC4CONTENT value) {
        this.tcc4 = value;
    }

    /**
     * Gets the value of the tcc5 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC5CONTENT }
     *     
     */
    public TCC5CONTENT getTCC5() {
        return tcc5;
    }

    /**
     * Sets the value of the tcc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC5CONTENT }
     *     
     */
    public void setTCC5(TCC5CONTENT value) {
        this.tcc5 = value;
    }

    /**
     * Gets the value of the tcc6 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC6CONTENT }
     *     
     */
    public TCC6CONTENT getTCC6() {
        return tcc6;
    }

    /**
     * Sets the value of the tcc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC6CONTENT }
     *     
     */
    public void setTCC6(TCC6CONTENT value) {
        this.tcc6 = value;
    }

    /**
     * Gets the value of the tcc7 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC7CONTENT }
     *     
     */
    public TCC7CONTENT getTCC7() {
        return tcc7;
    }

    /**
     * Sets the value of the tcc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC7CONTENT }
     *     
     */
    public void setTCC7(TCC7CONTENT value) {
        this.tcc7 = value;
    }

    /**
     * Gets the value of the tcc8 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC8CONTENT }
     *     
     */
    public TCC8CONTENT getTCC8() {
        return tcc8;
    }

    /**
     * Sets the value of the tcc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC8CONTENT }
     *     
     */
    public void setTCC8(TCC8CONTENT value) {
        this.tcc8 = value;
    }

    /**
     * Gets the value of the tcc9 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC9CONTENT }
     *     
     */
    public TCC9CONTENT getTCC9() {
        return tcc9;
    }

    /**
     * Sets the value of the tcc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC9CONTENT }
     *     
     */
    public void setTCC9(TCC9CONTENT value) {
        this.tcc9 = value;
    }

    /**
     * Gets the value of the tcc10 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC10CONTENT }
     *     
     */
    public TCC10CONTENT getTCC10() {
        return tcc10;
    }

    /**
     * Sets the value of the tcc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC10CONTENT }
     *     
     */
    public void setTCC10(TCC10CONTENT value) {
        this.tcc10 = value;
    }

    /**
     * Gets the value of the tcc11 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC11CONTENT }
     *     
     */
    public TCC11CONTENT getTCC11() {
        return tcc11;
    }

    /**
     * Sets the value of the tcc11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC11CONTENT }
     *     
     */
    public void setTCC11(TCC11CONTENT value) {
        this.tcc11 = value;
    }

    /**
     * Gets the value of the tcc12 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC12CONTENT }
     *     
     */
    public TCC12CONTENT getTCC12() {
        return tcc12;
    }

    /**
     * Sets the value of the tcc12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC12CONTENT }
     *     
     */
    public void setTCC12(TCC12CONTENT value) {
        this.tcc12 = value;
    }

    /**
     * Gets the value of the tcc13 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC13CONTENT }
     *     
     */
    public TCC13CONTENT getTCC13() {
        return tcc13;
    }

    /**
     * Sets the value of the tcc13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC13CONTENT }
     *     
     */
    public void setTCC13(TCC13CONTENT value) {
        this.tcc13 = value;
    }

    /**
     * Gets the value of the tcc14 property.
     * 
     * @return
     *     possible object is
     *     {@link TCC14CONTENT }
     *     
     */
    public TCC14CONTENT getTCC14() {
        return tcc14;
    }

    /**
     * Sets the value of the tcc14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCC14CONTENT }
     *     
     */
    public void setTCC14(TCC14CONTENT value) {
        this.tcc14 = value;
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
        // Callers must test the runtime type. The result is a JAXB-bound object, a DOM Element, or
        // null when no extra element was present.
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
        // The value should be a DOM Element or a JAXB-bound object so the marshaller can write it
        // after TCC.14. Null writes nothing.
        this.any = value;
    }

}
