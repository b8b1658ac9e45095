package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XON complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XON">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XON.1" type="{}XON.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.2" type="{}XON.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.3" type="{}XON.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.4" type="{}XON.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.5" type="{}XON.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.6" type="{}XON.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.7" type="{}XON.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.8" type="{}XON.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.9" type="{}XON.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="XON.10" type="{}XON.10.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XON", propOrder = {
    "xon1",
    "xon2",
    "xon3",
    "xon4",
    "xon5",
    "xon6",
    "xon7",
    "xon8",
    "xon9",
    "xon10"
})
@XmlSeeAlso({
    // Each listed class joins the JAXB context through XON; dropping an entry can leave that
    // subtype unknown when binding.
    org.hl7.v2xml.SFT1CONTENT.class,
    org.hl7.v2xml.PD13CONTENT.class,
    org.hl7.v2xml.PDC1CONTENT.class,
    org.hl7.v2xml.BPX9CONTENT.class,
    org.hl7.v2xml.ORC21CONTENT.class,
    IN269CONTENT.class,
    IN270CONTENT.class,
    org.hl7.v2xml.NK113CONTENT.class,
    org.hl7.v2xml.PD114CONTENT.class,
    org.hl7.v2xml.CDM12CONTENT.class,
    IAM19CONTENT.class,
    org.hl7.v2xml.IN111CONTENT.class,
    org.hl7.v2xml.CER4CONTENT.class,
    org.hl7.v2xml.GT121CONTENT.class,
    org.hl7.v2xml.AFF2CONTENT.class,
    org.hl7.v2xml.BTX6CONTENT.class,
    org.hl7.v2xml.GT151CONTENT.class,
    org.hl7.v2xml.PV223CONTENT.class,
    org.hl7.v2xml.LOC4CONTENT.class,
    org.hl7.v2xml.LRL5CONTENT.class,
    EDU6CONTENT.class,
    PES1CONTENT.class,
    IN19CONTENT.class,
    IN14CONTENT.class
})
public class XON {

    // Field access is used, so JAXB binds these fields directly; the names must match the
    // propOrder list or the context fails to build.
    @XmlElement(name = "XON.1")
    protected XON1CONTENT xon1;
    // All ten components are optional, so any field may be null after unmarshalling, and a null
    // field is left out of the output.
    @XmlElement(name = "XON.2")
    protected XON2CONTENT xon2;
    @XmlElement(name = "XON.3")
    protected XON3CONTENT xon3;
    @XmlElement(name = "XON.4")
    protected XON4CONTENT xon4;
    @XmlElement(name = "XON.5")
    protected XON5CONTENT xon5;
    // XON.6 carries an HD value with a Table attribute that defaults to "HL70363"; XON.8 shares
    // the HD base but has no table.
    @XmlElement(name = "XON.6")
    protected XON6CONTENT xon6;
    @XmlElement(name = "XON.7")
    protected XON7CONTENT xon7;
    @XmlElement(name = "XON.8")
    protected XON8CONTENT xon8;
    @XmlElement(name = "XON.9")
    protected XON9CONTENT xon9;
    @XmlElement(name = "XON.10")
    protected XON10CONTENT xon10;

    /**
     * Gets the value of the xon1 property.
     * 
     * @return
     *     possible object is
     *     {@link XON1CONTENT }
     *     
     */
    public XON1CONTENT getXON1() {
        // Returns the stored reference, or null when XON.1 was absent.
        return xon1;
    }

    /**
     * Sets the value of the xon1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON1CONTENT }
     *     
     */
    public void setXON1(XON1CONTENT value) {
        // Null clears the component; the reference is stored as given, not copied.
        this.xon1 = value;
    }

    /**
     * Gets the value of the xon2 property.
     * 
     * @return
     *     possible object is
     *     {@link XON2CONTENT }
     *     
     */
    public XON2CONTENT getXON2() {
        return xon2;
    }

    /**
     * Sets the value of the xon2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON2CONTENT }
     *     
     */
    public void setXON2(XON2CONTENT value) {
        this.xon2 = value;
    }

    /**
     * Gets the value of the xon3 property.
     * 
     * @return
     *     possible object is
     *     {@link XON3CONTENT }
     *     
     */
    public XON3CONTENT getXON3() {
        return xon3;
    }

    /**
     * Sets the value of the xon3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON3CONTENT }
     *     
     */
    public void setXON3(XON3CONTENT value) {
        this.xon3 = value;
    }

    /**
     * Gets the value of the xon4 property.
     * 
     * @return
     *     possible object is
     *     {@link XON4CONTENT }
     *     
     */
    public XON4CONTENT getXON4() {
        return xon4;
    }

    /**
     * Sets the value of the xon4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON4CONTENT }
     *     
     */
    public void setXON4(XON4CONTENT value) {
        this.xon4 = value;
    }

    /**
     * Gets the value of the xon5 property.
     * 
     * @return
     *     possible object is
     *     {@link XON5CONTENT }
     *     
     */
    public XON5CONTENT getXON5() {
        return xon5;
    }

    /**
     * Sets the value of the xon5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON5CONTENT }
     *     
     */
    public void setXON5(XON5CONTENT value) {
        this.xon5 = value;
    }

    /**
     * Gets the value of the xon6 property.
     * 
     * @return
     *     possible object is
     *     {@link XON6CONTENT }
     *     
     */
    public XON6CONTENT getXON6() {
        // Null means XON.6 was absent; when present, its table defaults to "HL70363".
        return xon6;
    }

    /**
     * Sets the value of the xon6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON6CONTENT }
     *     
     */
    public void setXON6(XON6CONTENT value) {
        this.xon6 = value;
    }

    /**
     * Gets the value of the xon7 property.
     * 
     * @return
     *     possible object is
     *     {@link XON7CONTENT }
     *     
     */
    public XON7CONTENT getXON7() {
        return xon7;
    }

    /**
     * Sets the value of the xon7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON7CONTENT }
     *     
     */
    public void setXON7(XON7CONTENT value) {
        this.xon7 = value;
    }

    /**
     * Gets the value of the xon8 property.
     * 
     * @return
     *     possible object is
     *     {@link XON8CONTENT }
     *     
     */
    public XON8CONTENT getXON8() {
        // Null means XON.8 was absent; when present, its LongName defaults to "Assigning
        // Facility".
        return xon8;
    }

    /**
     * Sets the value of the xon8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON8CONTENT }
     *     
     */
    public void setXON8(XON8CONTENT value) {
        this.xon8 = value;
    }

    /**
     * Gets the value of the xon9 property.
     * 
     * @return
     *     possible object is
     *     {@link XON9CONTENT }
     *     
     */
    public XON9CONTENT getXON9() {
        return xon9;
    }

    /**
     * Sets the value of the xon9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON9CONTENT }
     *     
     */
    public void setXON9(XON9CONTENT value) {
        this.xon9 = value;
    }

    /**
     * Gets the value of the xon10 property.
     * 
     * @return
     *     possible object is
     *     {@link XON10CONTENT }
     *     
     */
    public XON10CONTENT getXON10() {
        return xon10;
    }

    /**
     * Sets the value of the xon10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XON10CONTENT }
     *     
     */
    public void setXON10(XON10CONTENT value) {
        // Sets the last component in propOrder, so XON.10 is always written after all the others.
        this.xon10 = value;
    }

}
