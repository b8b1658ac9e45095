package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * RI - repeat interval
 * 
 * <p>Elementseite der Java-Klasse für RI complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="RI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RI.1" type="{http://hl7.org/v2xml}RI.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="RI.2" type="{http://hl7.org/v2xml}RI.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RI", propOrder = {
    "ri1",
    "ri2"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context whenever RI is bound, so they
    // can appear wherever an RI is declared.
    ARQ13CONTENT.class,
    TQ2CONTENT.class
})
public class RI {

    // Both components are optional in the schema and may be null. propOrder writes RI.1 before
    // RI.2.
    @XmlElement(name = "RI.1")
    protected RI1CONTENT ri1;
    @XmlElement(name = "RI.2")
    protected RI2CONTENT ri2;

    /**
     * Ruft den Wert der ri1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RI1CONTENT }
     *     
     */
    public RI1CONTENT getRI1() {
        // Returns the stored reference with no default.
        return ri1;
    }

    /**
     * Legt den Wert der ri1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RI1CONTENT }
     *     
     */
    public void setRI1(RI1CONTENT value) {
        this.ri1 = value;
    }

    /**
     * Ruft den Wert der ri2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RI2CONTENT }
     *     
     */
    public RI2CONTENT getRI2() {
        return ri2;
    }

    /**
     * Legt den Wert der ri2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RI2CONTENT }
     *     
     */
    public void setRI2(RI2CONTENT value) {
        // Setting null omits RI.2 on marshal.
        this.ri2 = value;
    }

}
