package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for NR complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}NR.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}NR.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR", propOrder = {
    "nr1",
    "nr2"
})
@XmlSeeAlso({
    // These classes join any JAXBContext built from NR, so they can be bound without being listed
    // on their own.
    CD6CONTENT.class,
    DLT1CONTENT.class,
    RFR1CONTENT.class,
    RFR3CONTENT.class,
    RFR4CONTENT.class
})
public class NR {

    // Both children are optional. A missing element leaves its field null, and the getters return
    // that null with no default. propOrder names these fields, so renaming one means updating
    // propOrder too, or building the context fails.
    @XmlElement(name = "NR.1")
    protected NR1CONTENT nr1;
    @XmlElement(name = "NR.2")
    protected NR2CONTENT nr2;

    /**
     * Gets the value of the nr1 property.
     * 
     * @return
     *     possible object is
     *     {@link NR1CONTENT }
     *     
     */
    public NR1CONTENT getNR1() {
        return nr1;
    }

    /**
     * Sets the value of the nr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NR1CONTENT }
     *     
     */
    public void setNR1(NR1CONTENT value) {
        this.nr1 = value;
    }

    /**
     * Gets the value of the nr2 property.
     * 
     * @return
     *     possible object is
     *     {@link NR2CONTENT }
     *     
     */
    public NR2CONTENT getNR2() {
        return nr2;
    }

    /**
     * Sets the value of the nr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NR2CONTENT }
     *     
     */
    public void setNR2(NR2CONTENT value) {
        this.nr2 = value;
    }

}
