package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for DSP.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DSP.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DSP.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DSP.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DSP.3"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DSP.4" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}DSP.5" minOccurs="0"/&gt;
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
@XmlType(name = "DSP.CONTENT", propOrder = {
    "dsp1",
    "dsp2",
    "dsp3",
    "dsp4",
    "dsp5",
    "any"
})
public class DSPCONTENT {

    // Children marshal in propOrder sequence, DSP.1 through DSP.5 and then the wildcard,
    // regardless of field order here. Every mapped field must be listed in propOrder, or building
    // the JAXB context fails.
    @XmlElement(name = "DSP.1")
    protected DSP1CONTENT dsp1;
    @XmlElement(name = "DSP.2")
    protected DSP2CONTENT dsp2;
    // required = true marks DSP.3 as mandatory in the mapping. No setter here rejects null,
    // however, so setDSP3(null) is accepted and nothing checks it before marshalling.
    @XmlElement(name = "DSP.3", required = true)
    protected DSP3CONTENT dsp3;
    @XmlElement(name = "DSP.4")
    protected DSP4CONTENT dsp4;
    @XmlElement(name = "DSP.5")
    protected DSP5CONTENT dsp5;
    // This lax wildcard takes one element from another namespace. An element whose root is known
    // to the context unmarshals to its bound class; anything else becomes a DOM Element. Because
    // the field is a single Object, not a list, only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the dsp1 property.
     * 
     * @return
     *     possible object is
     *     {@link DSP1CONTENT }
     *     
     */
    public DSP1CONTENT getDSP1() {
        // Each optional child stays null when absent from the input, and a null child is omitted
        // on marshal.
        return dsp1;
    }

    /**
     * Sets the value of the dsp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSP1CONTENT }
     *     
     */
    public void setDSP1(DSP1CONTENT value) {
        this.dsp1 = value;
    }

    /**
     * Gets the value of the dsp2 property.
     * 
     * @return
     *     possible object is
     *     {@link DSP2CONTENT }
     *     
     */
    public DSP2CONTENT getDSP2() {
        return dsp2;
    }

    /**
     * Sets the value of the dsp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSP2CONTENT }
     *     
     */
    public void setDSP2(DSP2CONTENT value) {
        this.dsp2 = value;
    }

    /**
     * Gets the value of the dsp3 property.
     * 
     * @return
     *     possible object is
     *     {@link DSP3CONTENT }
     *     
     */
    public DSP3CONTENT getDSP3() {
        return dsp3;
    }

    /**
     * Sets the value of the dsp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSP3CONTENT }
     *     
     */
    public void setDSP3(DSP3CONTENT value) {
        this.dsp3 = value;
    }

    /**
     * Gets the value of the dsp4 property.
     * 
     * @return
     *     possible object is
     *     {@link DSP4CONTENT }
     *     
     */
    public DSP4CONTENT getDSP4() {
        return dsp4;
    }

    /**
     * Sets the value of the dsp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSP4CONTENT }
     *     
     */
    public void setDSP4(DSP4CONTENT value) {
        this.dsp4 = value;
    }

    /**
     * Gets the value of the dsp5 property.
     * 
     * @return
     *     possible object is
     *     {@link DSP5CONTENT }
     *     
     */
    public DSP5CONTENT getDSP5() {
        return dsp5;
    }

    /**
     * Sets the value of the dsp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSP5CONTENT }
     *     
     */
    public void setDSP5(DSP5CONTENT value) {
        this.dsp5 = value;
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
        // The runtime type varies with the input, so callers must check whether they got a DOM
        // Element or a bound object before casting.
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
        this.any = value;
    }

}
