package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CP.1" type="{urn:hl7-org:v2xml}CP.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="CP.2" type="{urn:hl7-org:v2xml}CP.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="CP.3" type="{urn:hl7-org:v2xml}CP.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="CP.4" type="{urn:hl7-org:v2xml}CP.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="CP.5" type="{urn:hl7-org:v2xml}CP.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="CP.6" type="{urn:hl7-org:v2xml}CP.6.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CP", propOrder = {
    "cp1",
    "cp2",
    "cp3",
    "cp4",
    "cp5",
    "cp6"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXBContext that includes CP. An instance
    // of one can then sit in a CP-typed field and still be marshalled and unmarshalled as its own
    // type through xsi:type. If an entry is dropped, that subclass may be unknown to a context
    // built from CP alone.
    FT122CONTENT.class,
    FT111CONTENT.class,
    FT115CONTENT.class,
    FT112CONTENT.class,
    GP15CONTENT.class,
    GP211CONTENT.class,
    GP213CONTENT.class,
    GP23CONTENT.class,
    DRG9CONTENT.class,
    DRG7CONTENT.class,
    IN140CONTENT.class,
    IN141CONTENT.class,
    IN138CONTENT.class,
    IN137CONTENT.class,
    GT127CONTENT.class,
    DG113CONTENT.class,
    PRC5CONTENT.class,
    AUT7CONTENT.class
})
public class CP {

    // All six components are optional and stay null when absent. Under FIELD access, the propOrder
    // entries must match these field names exactly.
    @XmlElement(name = "CP.1")
    protected CP1CONTENT cp1;
    @XmlElement(name = "CP.2")
    protected CP2CONTENT cp2;
    @XmlElement(name = "CP.3")
    protected CP3CONTENT cp3;
    @XmlElement(name = "CP.4")
    protected CP4CONTENT cp4;
    @XmlElement(name = "CP.5")
    protected CP5CONTENT cp5;
    @XmlElement(name = "CP.6")
    protected CP6CONTENT cp6;

    /**
     * Gets the value of the cp1 property.
     * 
     * @return
     *     possible object is
     *     {@link CP1CONTENT }
     *     
     */
    public CP1CONTENT getCP1() {
        // Returns null when CP.1 was absent from the input or was never set.
        return cp1;
    }

    /**
     * Sets the value of the cp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP1CONTENT }
     *     
     */
    public void setCP1(CP1CONTENT value) {
        this.cp1 = value;
    }

    /**
     * Gets the value of the cp2 property.
     * 
     * @return
     *     possible object is
     *     {@link CP2CONTENT }
     *     
     */
    public CP2CONTENT getCP2() {
        return cp2;
    }

    /**
     * Sets the value of the cp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP2CONTENT }
     *     
     */
    public void setCP2(CP2CONTENT value) {
        this.cp2 = value;
    }

    /**
     * Gets the value of the cp3 property.
     * 
     * @return
     *     possible object is
     *     {@link CP3CONTENT }
     *     
     */
    public CP3CONTENT getCP3() {
        return cp3;
    }

    /**
     * Sets the value of the cp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP3CONTENT }
     *     
     */
    public void setCP3(CP3CONTENT value) {
        this.cp3 = value;
    }

    /**
     * Gets the value of the cp4 property.
     * 
     * @return
     *     possible object is
     *     {@link CP4CONTENT }
     *     
     */
    public CP4CONTENT getCP4() {
        return cp4;
    }

    /**
     * Sets the value of the cp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP4CONTENT }
     *     
     */
    public void setCP4(CP4CONTENT value) {
        this.cp4 = value;
    }

    /**
     * Gets the value of the cp5 property.
     * 
     * @return
     *     possible object is
     *     {@link CP5CONTENT }
     *     
     */
    public CP5CONTENT getCP5() {
        return cp5;
    }

    /**
     * Sets the value of the cp5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP5CONTENT }
     *     
     */
    public void setCP5(CP5CONTENT value) {
        this.cp5 = value;
    }

    /**
     * Gets the value of the cp6 property.
     * 
     * @return
     *     possible object is
     *     {@link CP6CONTENT }
     *     
     */
    public CP6CONTENT getCP6() {
        return cp6;
    }

    /**
     * Sets the value of the cp6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CP6CONTENT }
     *     
     */
    public void setCP6(CP6CONTENT value) {
        this.cp6 = value;
    }

}
