package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSA.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSA.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MSA.1" type="{urn:hl7-org:v2xml}MSA.1.CONTENT"/>
 *         &lt;element name="MSA.2" type="{urn:hl7-org:v2xml}MSA.2.CONTENT"/>
 *         &lt;element name="MSA.3" type="{urn:hl7-org:v2xml}MSA.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="MSA.4" type="{urn:hl7-org:v2xml}MSA.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="MSA.5" type="{urn:hl7-org:v2xml}MSA.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="MSA.6" type="{urn:hl7-org:v2xml}MSA.6.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSA.CONTENT", propOrder = {
    "msa1",
    "msa2",
    "msa3",
    "msa4",
    "msa5",
    "msa6",
    "any"
})
public class MSACONTENT {

    // MSA.1 and MSA.2 are required by the schema, but nothing here stops them being null. A null
    // one is simply left out on marshal, and the output then fails validation.
    @XmlElement(name = "MSA.1", required = true)
    protected MSA1CONTENT msa1;
    @XmlElement(name = "MSA.2", required = true)
    protected MSA2CONTENT msa2;
    // MSA.3 through MSA.6 are optional single fields that are null when absent.
    @XmlElement(name = "MSA.3")
    protected MSA3CONTENT msa3;
    @XmlElement(name = "MSA.4")
    protected MSA4CONTENT msa4;
    @XmlElement(name = "MSA.5")
    protected MSA5CONTENT msa5;
    @XmlElement(name = "MSA.6")
    protected MSA6CONTENT msa6;
    // This holds one trailing unknown element after MSA.6. It is either a bound object or a DOM
    // Element under lax processing.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the msa1 property.
     * 
     * @return
     *     possible object is
     *     {@link MSA1CONTENT }
     *     
     */
    public MSA1CONTENT getMSA1() {
        // May be null after unmarshalling input that lacked MSA.1, unless the input was validated.
        return msa1;
    }

    /**
     * Sets the value of the msa1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSA1CONTENT }
     *     
     */
    public void setMSA1(MSA1CONTENT value) {
        // Setting null leaves the required MSA.1 out of the output.
        this.msa1 = value;
    }

    /**
     * Gets the value of the msa2 property.
     * 
     * @return
     *     possible object is
     *     {@link MSA2CONTENT }
     *     
     */
    public MSA2CONTENT getMSA2() {
        // May be null if the input lacked MSA.2 and was not validated.
        return msa2;
    }

    /**
     * Sets the value of the msa2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSA2CONTENT }
     *     
     */
    public void setMSA2(MSA2CONTENT value) {
        // Setting null leaves the required MSA.2 out of the output.
        this.msa2 = value;
    }

    /**
     * Gets the value of the msa3 property.
     * 
     * @return
     *     possible object is
     *     {@link MSA3CONTENT }
     *     
     */
    public MSA3CONTENT getMSA3() {
        // May return null when MSA.3 was absent.
        return msa3;
    }

    /**
     * Sets the value of the msa3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSA3CONTENT }
     *     
     */
    public void setMSA3(MSA3CONTENT value) {
        // Null drops MSA.3 from the output.
        this.msa3 = value;
    }

    /**
     * Gets the value of the msa4 property.
     * 
     * @return
     *     possible object is
     *     {@link MSA4CONTENT }
     *     
     */
    public MSA4CONTENT getMSA4() {
        // May return null when MSA.4 was absent.
        return msa4;
    }

    /**
     * Sets the value of the msa4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSA4CONTENT }
     *     
     */
    public void setMSA4(MSA4CONTENT value) {
        // Null drops MSA.4 from the output.
        this.msa4 = value;
    }

    /**
     * Gets the value of the msa5 property.
     * 
     * @return
     *     possible object is
     *     {@link MSA5CONTENT }
     *     
     */
    public MSA5CONTENT getMSA5() {
        // May return null when MSA.5 was absent.
        return msa5;
    }

    /**
     * Sets the value of the msa5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSA5CONTENT }
     *     
     */
    public void setMSA5(MSA5CONTENT value) {
        // Null drops MSA.5 from the output.
        this.msa5 = value;
    }

    /**
     * Gets the value of the msa6 property.
     * 
     * @return
     *     possible object is
     *     {@link MSA6CONTENT }
     *     
     */
    public MSA6CONTENT getMSA6() {
        // May return null when MSA.6 was absent.
        return msa6;
    }

    /**
     * Sets the value of the msa6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSA6CONTENT }
     *     
     */
    public void setMSA6(MSA6CONTENT value) {
        // Null drops MSA.6 from the output.
        this.msa6 = value;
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
        // Callers must check whether this is a bound object or a DOM Element.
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
        // The value must be marshallable as an element. Null omits the trailing element.
        this.any = value;
    }

}
