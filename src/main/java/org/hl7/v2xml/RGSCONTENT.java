package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RESOURCE GROUP
 * 
 * <p>Elementseite der Java-Klasse für RGS.CONTENT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RGS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RGS.1" type="{http://hl7.org/v2xml}RGS.1.CONTENT"/>
 *         &lt;element name="RGS.2" type="{http://hl7.org/v2xml}RGS.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="RGS.3" type="{http://hl7.org/v2xml}RGS.3.CONTENT" minOccurs="0"/>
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
@XmlType(name = "RGS.CONTENT", propOrder = {
    "rgs1",
    "rgs2",
    "rgs3",
    "any"
})
public class RGSCONTENT {

    // RGS.1 is required by the schema, but JAXB does not enforce this on marshal, so a null here
    // produces output that does not match the schema.
    @XmlElement(name = "RGS.1", required = true)
    protected RGS1CONTENT rgs1;
    // RGS.2 and RGS.3 are optional and may be null. propOrder keeps the output order RGS.1, RGS.2,
    // RGS.3, then any.
    @XmlElement(name = "RGS.2")
    protected RGS2CONTENT rgs2;
    @XmlElement(name = "RGS.3")
    protected RGS3CONTENT rgs3;
    // Holds at most one trailing element that is not otherwise mapped. Lax processing binds it to
    // a known class when one matches, otherwise it stays a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Ruft den Wert der rgs1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RGS1CONTENT }
     *     
     */
    public RGS1CONTENT getRGS1() {
        // Returns null when RGS.1 was missing from the input. No default is substituted.
        return rgs1;
    }

    /**
     * Legt den Wert der rgs1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RGS1CONTENT }
     *     
     */
    public void setRGS1(RGS1CONTENT value) {
        this.rgs1 = value;
    }

    /**
     * Ruft den Wert der rgs2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RGS2CONTENT }
     *     
     */
    public RGS2CONTENT getRGS2() {
        return rgs2;
    }

    /**
     * Legt den Wert der rgs2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RGS2CONTENT }
     *     
     */
    public void setRGS2(RGS2CONTENT value) {
        this.rgs2 = value;
    }

    /**
     * Ruft den Wert der rgs3-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RGS3CONTENT }
     *     
     */
    public RGS3CONTENT getRGS3() {
        return rgs3;
    }

    /**
     * Legt den Wert der rgs3-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RGS3CONTENT }
     *     
     */
    public void setRGS3(RGS3CONTENT value) {
        this.rgs3 = value;
    }

    /**
     * Ruft den Wert der any-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // The result may be a bound object or a DOM element, so callers must check its type before
        // use.
        return any;
    }

    /**
     * Legt den Wert der any-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
