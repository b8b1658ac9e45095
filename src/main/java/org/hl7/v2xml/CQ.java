package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CQ.1" type="{urn:hl7-org:v2xml}CQ.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="CQ.2" type="{urn:hl7-org:v2xml}CQ.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CQ", propOrder = {
    "cq1",
    "cq2"
})
@XmlSeeAlso({
    // These subclasses become known to any JAXBContext that includes CQ. This lets an instance of
    // one sit in a CQ-typed field and still be marshalled and unmarshalled with its own type
    // through xsi:type. Removing an entry can leave that subclass unknown to a context built from
    // CQ.
    TQ16CONTENT.class,
    TQ1X2XCONTENT.class,
    TQ15CONTENT.class,
    BLC2CONTENT.class,
    RXE19CONTENT.class,
    INV19CONTENT.class,
    INV20CONTENT.class,
    SPM25CONTENT.class,
    SPM12CONTENT.class,
    RXO23CONTENT.class,
    PCR4CONTENT.class,
    RCP2CONTENT.class,
    PSH6CONTENT.class,
    PSH7CONTENT.class,
    PDC12CONTENT.class,
    PDC13CONTENT.class,
    QRD7CONTENT.class,
    TQ113CONTENT.class,
    OM410CONTENT.class,
    OM414CONTENT.class,
    OM411CONTENT.class,
    RXD12CONTENT.class,
    OBR9CONTENT.class,
    PSH10CONTENT.class,
    TQ28CONTENT.class,
    TQ1CONTENT.class
})
public class CQ {

    // Both components are optional and stay null when absent.
    @XmlElement(name = "CQ.1")
    protected CQ1CONTENT cq1;
    @XmlElement(name = "CQ.2")
    protected CQ2CONTENT cq2;

    /**
     * Gets the value of the cq1 property.
     * 
     * @return
     *     possible object is
     *     {@link CQ1CONTENT }
     *     
     */
    public CQ1CONTENT getCQ1() {
        return cq1;
    }

    /**
     * Sets the value of the cq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ1CONTENT }
     *     
     */
    public void setCQ1(CQ1CONTENT value) {
        // There is no null check, so passing null simply clears CQ.1.
        this.cq1 = value;
    }

    /**
     * Gets the value of the cq2 property.
     * 
     * @return
     *     possible object is
     *     {@link CQ2CONTENT }
     *     
     */
    public CQ2CONTENT getCQ2() {
        return cq2;
    }

    /**
     * Sets the value of the cq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CQ2CONTENT }
     *     
     */
    public void setCQ2(CQ2CONTENT value) {
        this.cq2 = value;
    }

}
