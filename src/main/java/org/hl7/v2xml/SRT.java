package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SRT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="SRT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SRT.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}SRT.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRT", propOrder = {
    "srt1",
    "srt2"
})
@XmlSeeAlso({
    // Listed so that a JAXBContext built from SRT also knows RCP6CONTENT and can bind it.
    RCP6CONTENT.class
})
public class SRT {

    // Both elements are optional, so either field may be null and a null field is left out of the
    // output. When both are present, they are written in propOrder: SRT.1 first, then SRT.2.
    @XmlElement(name = "SRT.1")
    protected SRT1CONTENT srt1;
    @XmlElement(name = "SRT.2")
    protected SRT2CONTENT srt2;

    /**
     * Gets the value of the srt1 property.
     * 
     * @return
     *     possible object is
     *     {@link SRT1CONTENT }
     *     
     */
    public SRT1CONTENT getSRT1() {
        return srt1;
    }

    /**
     * Sets the value of the srt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRT1CONTENT }
     *     
     */
    public void setSRT1(SRT1CONTENT value) {
        this.srt1 = value;
    }

    /**
     * Gets the value of the srt2 property.
     * 
     * @return
     *     possible object is
     *     {@link SRT2CONTENT }
     *     
     */
    public SRT2CONTENT getSRT2() {
        return srt2;
    }

    /**
     * Sets the value of the srt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRT2CONTENT }
     *     
     */
    public void setSRT2(SRT2CONTENT value) {
        this.srt2 = value;
    }

}
