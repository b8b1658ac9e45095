package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NST.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NST.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NST.1"/>
 *         &lt;element ref="{}NST.2" minOccurs="0"/>
 *         &lt;element ref="{}NST.3" minOccurs="0"/>
 *         &lt;element ref="{}NST.4" minOccurs="0"/>
 *         &lt;element ref="{}NST.5" minOccurs="0"/>
 *         &lt;element ref="{}NST.6" minOccurs="0"/>
 *         &lt;element ref="{}NST.7" minOccurs="0"/>
 *         &lt;element ref="{}NST.8" minOccurs="0"/>
 *         &lt;element ref="{}NST.9" minOccurs="0"/>
 *         &lt;element ref="{}NST.10" minOccurs="0"/>
 *         &lt;element ref="{}NST.11" minOccurs="0"/>
 *         &lt;element ref="{}NST.12" minOccurs="0"/>
 *         &lt;element ref="{}NST.13" minOccurs="0"/>
 *         &lt;element ref="{}NST.14" minOccurs="0"/>
 *         &lt;element ref="{}NST.15" minOccurs="0"/>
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
@XmlType(name = "NST.CONTENT", propOrder = {
    "nst1",
    "nst2",
    "nst3",
    "nst4",
    "nst5",
    "nst6",
    "nst7",
    "nst8",
    "nst9",
    "nst10",
    "nst11",
    "nst12",
    "nst13",
    "nst14",
    "nst15",
    "any"
})
public class NSTCONTENT {

    // The propOrder list, not the field order, fixes the element order on marshal: NST.1 through
    // NST.15, then any extra element, as the schema sequence requires. required = true marks NST.1
    // as mandatory in the schema, but JAXB enforces it only when a Schema is set for validation.
    // Otherwise a missing NST.1 unmarshals to a null field and marshals to nothing.
    @XmlElement(name = "NST.1", required = true)
    protected NST1CONTENT nst1;
    // NST.2 through NST.15 are optional (minOccurs 0). Each field is null when its element is
    // absent and is then omitted on marshal.
    @XmlElement(name = "NST.2")
    protected NST2CONTENT nst2;
    @XmlElement(name = "NST.3")
    protected NST3CONTENT nst3;
    // NST.4 and NST.5 bind to TS-based classes, so their content is structured rather than a
    // single text value like the neighbouring fields.
    @XmlElement(name = "NST.4")
    protected NST4CONTENT nst4;
    @XmlElement(name = "NST.5")
    protected NST5CONTENT nst5;
    @XmlElement(name = "NST.6")
    protected NST6CONTENT nst6;
    @XmlElement(name = "NST.7")
    protected NST7CONTENT nst7;
    @XmlElement(name = "NST.8")
    protected NST8CONTENT nst8;
    @XmlElement(name = "NST.9")
    protected NST9CONTENT nst9;
    @XmlElement(name = "NST.10")
    protected NST10CONTENT nst10;
    @XmlElement(name = "NST.11")
    protected NST11CONTENT nst11;
    @XmlElement(name = "NST.12")
    protected NST12CONTENT nst12;
    @XmlElement(name = "NST.13")
    protected NST13CONTENT nst13;
    @XmlElement(name = "NST.14")
    protected NST14CONTENT nst14;
    @XmlElement(name = "NST.15")
    protected NST15CONTENT nst15;
    // Catches at most one element after NST.15 that matches none of the named ones. With lax, an
    // element whose name is known to the JAXBContext becomes that bound object, and anything else
    // is kept as a DOM Element. Because the type is Object, callers must check the runtime type
    // before use.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the nst1 property.
     * 
     * @return
     *     possible object is
     *     {@link NST1CONTENT }
     *     
     */
    public NST1CONTENT getNST1() {
        // May return null despite the required flag, when the input lacked NST.1 and no schema
        // validation ran.
        return nst1;
    }

    /**
     * Sets the value of the nst1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST1CONTENT }
     *     
     */
    public void setNST1(NST1CONTENT value) {
        // Setting null leaves the mandatory NST.1 out of marshalled output, which then no longer
        // fits the schema sequence.
        this.nst1 = value;
    }

    /**
     * Gets the value of the nst2 property.
     * 
     * @return
     *     possible object is
     *     {@link NST2CONTENT }
     *     
     */
    public NST2CONTENT getNST2() {
        return nst2;
    }

    /**
     * Sets the value of the nst2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST2CONTENT }
     *     
     */
    public void setNST2(NST2CONTENT value) {
        // Null removes NST.2 from the output. Since the element is optional, that is still
        // schema-valid.
        this.nst2 = value;
    }

    /**
     * Gets the value of the nst3 property.
     * 
     * @return
     *     possible object is
     *     {@link NST3CONTENT }
     *     
     */
    public NST3CONTENT getNST3() {
        return nst3;
    }

    /**
     * Sets the value of the nst3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST3CONTENT }
     *     
     */
    public void setNST3(NST3CONTENT value) {
        this.nst3 = value;
    }

    /**
     * Gets the value of the nst4 property.
     * 
     * @return
     *     possible object is
     *     {@link NST4CONTENT }
     *     
     */
    public NST4CONTENT getNST4() {
        return nst4;
    }

    /**
     * Sets the value of the nst4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST4CONTENT }
     *     
     */
    public void setNST4(NST4CONTENT value) {
        // The value carries TS content plus its own attributes. Null omits NST.4 entirely.
        this.nst4 = value;
    }

    /**
     * Gets the value of the nst5 property.
     * 
     * @return
     *     possible object is
     *     {@link NST5CONTENT }
     *     
     */
    public NST5CONTENT getNST5() {
        return nst5;
    }

    /**
     * Sets the value of the nst5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST5CONTENT }
     *     
     */
    public void setNST5(NST5CONTENT value) {
        this.nst5 = value;
    }

    /**
     * Gets the value of the nst6 property.
     * 
     * @return
     *     possible object is
     *     {@link NST6CONTENT }
     *     
     */
    public NST6CONTENT getNST6() {
        return nst6;
    }

    /**
     * Sets the value of the nst6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST6CONTENT }
     *     
     */
    public void setNST6(NST6CONTENT value) {
        this.nst6 = value;
    }

    /**
     * Gets the value of the nst7 property.
     * 
     * @return
     *     possible object is
     *     {@link NST7CONTENT }
     *     
     */
    public NST7CONTENT getNST7() {
        return nst7;
    }

    /**
     * Sets the value of the nst7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST7CONTENT }
     *     
     */
    public void setNST7(NST7CONTENT value) {
        this.nst7 = value;
    }

    /**
     * Gets the value of the nst8 property.
     * 
     * @return
     *     possible object is
     *     {@link NST8CONTENT }
     *     
     */
    public NST8CONTENT getNST8() {
        return nst8;
    }

    /**
     * Sets the value of the nst8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST8CONTENT }
     *     
     */
    public void setNST8(NST8CONTENT value) {
        this.nst8 = value;
    }

    /**
     * Gets the value of the nst9 property.
     * 
     * @return
     *     possible object is
     *     {@link NST9CONTENT }
     *     
     */
    public NST9CONTENT getNST9() {
        return nst9;
    }

    /**
     * Sets the value of the nst9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST9CONTENT }
     *     
     */
    public void setNST9(NST9CONTENT value) {
        this.nst9 = value;
    }

    /**
     * Gets the value of the nst10 property.
     * 
     * @return
     *     possible object is
     *     {@link NST10CONTENT }
     *     
     */
    public NST10CONTENT getNST10() {
        return nst10;
    }

    /**
     * Sets the value of the nst10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST10CONTENT }
     *     
     */
    public void setNST10(NST10CONTENT value) {
        this.nst10 = value;
    }

    /**
     * Gets the value of the nst11 property.
     * 
     * @return
     *     possible object is
     *     {@link NST11CONTENT }
     *     
     */
    public NST11CONTENT getNST11() {
        return nst11;
    }

    /**
     * Sets the value of the nst11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST11CONTENT }
     *     
     */
    public void setNST11(NST11CONTENT value) {
        this.nst11 = value;
    }

    /**
     * Gets the value of the nst12 property.
     * 
     * @return
     *     possible object is
     *     {@link NST12CONTENT }
     *     
     */
    public NST12CONTENT getNST12() {
        return nst12;
    }

    /**
     * Sets the value of the nst12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST12CONTENT }
     *     
     */
    public void setNST12(NST12CONTENT value) {
        this.nst12 = value;
    }

    /**
     * Gets the value of the nst13 property.
     * 
     * @return
     *     possible object is
     *     {@link NST13CONTENT }
     *     
     */
    public NST13CONTENT getNST13() {
        return nst13;
    }

    /**
     * Sets the value of the nst13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST13CONTENT }
     *     
     */
    public void setNST13(NST13CONTENT value) {
        this.nst13 = value;
    }

    /**
     * Gets the value of the nst14 property.
     * 
     * @return
     *     possible object is
     *     {@link NST14CONTENT }
     *     
     */
    public NST14CONTENT getNST14() {
        return nst14;
    }

    /**
     * Sets the value of the nst14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST14CONTENT }
     *     
     */
    public void setNST14(NST14CONTENT value) {
        this.nst14 = value;
    }

    /**
     * Gets the value of the nst15 property.
     * 
     * @return
     *     possible object is
     *     {@link NST15CONTENT }
     *     
     */
    public NST15CONTENT getNST15() {
        return nst15;
    }

    /**
     * Sets the value of the nst15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NST15CONTENT }
     *     
     */
    public void setNST15(NST15CONTENT value) {
        this.nst15 = value;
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
        // Returns a bound object or a DOM Element (see the field), or null when no extra element
        // followed NST.15.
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
        // The value must be something JAXB can marshal as an element, such as a bound root object,
        // a JAXBElement or a DOM Element. Other types fail when marshalling, not here.
        this.any = value;
    }

}
