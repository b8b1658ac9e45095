package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for SFT.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SFT.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT.1"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT.2"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT.3"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT.4"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT.5" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SFT.6" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SFT.CONTENT", propOrder = {
    "sft1",
    "sft2",
    "sft3",
    "sft4",
    "sft5",
    "sft6",
    "any"
})
public class SFTCONTENT {

    // JAXB binds these fields directly, not through the accessors, and writes them in propOrder
    // rather than declaration order. Required marks SFT.1 to SFT.4 as mandatory in the schema, but
    // the setters accept null and this class enforces nothing.
    @XmlElement(name = "SFT.1", required = true)
    protected SFT1CONTENT sft1;
    @XmlElement(name = "SFT.2", required = true)
    protected SFT2CONTENT sft2;
    @XmlElement(name = "SFT.3", required = true)
    protected SFT3CONTENT sft3;
    @XmlElement(name = "SFT.4", required = true)
    protected SFT4CONTENT sft4;
    // SFT.5 and SFT.6 are optional; when a field is null, its element is left out of the output.
    @XmlElement(name = "SFT.5")
    protected SFT5CONTENT sft5;
    @XmlElement(name = "SFT.6")
    protected SFT6CONTENT sft6;
    // Holds at most one extra element after SFT.6, because the field is a single Object. With lax
    // set, an element whose name the JAXB context knows comes back as its bound class; any other
    // element becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the sft1 property.
     * 
     * @return
     *     possible object is
     *     {@link SFT1CONTENT }
     *     
     */
    public SFT1CONTENT getSFT1() {
        return sft1;
    }

    /**
     * Sets the value of the sft1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFT1CONTENT }
     *     
     */
    public void setSFT1(SFT1CONTENT value) {
        // There is no null check here, so passing null clears a field the schema marks as
        // required.
        this.sft1 = value;
    }

    /**
     * Gets the value of the sft2 property.
     * 
     * @return
     *     possible object is
     *     {@link SFT2CONTENT }
     *     
     */
    public SFT2CONTENT getSFT2() {
        return sft2;
    }

    /**
     * Sets the value of the sft2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFT2CONTENT }
     *     
     */
    public void setSFT2(SFT2CONTENT value) {
        this.sft2 = value;
    }

    /**
     * Gets the value of the sft3 property.
     * 
     * @return
     *     possible object is
     *     {@link SFT3CONTENT }
     *     
     */
    public SFT3CONTENT getSFT3() {
        return sft3;
    }

    /**
     * Sets the value of the sft3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFT3CONTENT }
     *     
     */
    public void setSFT3(SFT3CONTENT value) {
        this.sft3 = value;
    }

    /**
     * Gets the value of the sft4 property.
     * 
     * @return
     *     possible object is
     *     {@link SFT4CONTENT }
     *     
     */
    public SFT4CONTENT getSFT4() {
        return sft4;
    }

    /**
     * Sets the value of the sft4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFT4CONTENT }
     *     
     */
    public void setSFT4(SFT4CONTENT value) {
        this.sft4 = value;
    }

    /**
     * Gets the value of the sft5 property.
     * 
     * @return
     *     possible object is
     *     {@link SFT5CONTENT }
     *     
     */
    public SFT5CONTENT getSFT5() {
        return sft5;
    }

    /**
     * Sets the value of the sft5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFT5CONTENT }
     *     
     */
    public void setSFT5(SFT5CONTENT value) {
        this.sft5 = value;
    }

    /**
     * Gets the value of the sft6 property.
     * 
     * @return
     *     possible object is
     *     {@link SFT6CONTENT }
     *     
     */
    public SFT6CONTENT getSFT6() {
        return sft6;
    }

    /**
     * Sets the value of the sft6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SFT6CONTENT }
     *     
     */
    public void setSFT6(SFT6CONTENT value) {
        this.sft6 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        // The result may be a bound object or an Element, so callers must check its type before
        // casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        // Replaces any element already held; only one extra element is kept.
        this.any = value;
    }

}
