package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LA1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LA1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LA1.1" type="{urn:hl7-org:v2xml}LA1.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.2" type="{urn:hl7-org:v2xml}LA1.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.3" type="{urn:hl7-org:v2xml}LA1.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.4" type="{urn:hl7-org:v2xml}LA1.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.5" type="{urn:hl7-org:v2xml}LA1.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.6" type="{urn:hl7-org:v2xml}LA1.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.7" type="{urn:hl7-org:v2xml}LA1.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.8" type="{urn:hl7-org:v2xml}LA1.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA1.9" type="{urn:hl7-org:v2xml}LA1.9.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LA1", propOrder = {
    "la11",
    "la12",
    "la13",
    "la14",
    "la15",
    "la16",
    "la17",
    "la18",
    "la19"
})
@XmlSeeAlso({
    // Makes these subclasses known to any context built from LA1, so instances of them can stand
    // where an LA1 is expected.
    RXO8CONTENT.class,
    RXE8CONTENT.class
})
public class LA1 {

    // Every component is optional. Unset fields stay null and produce no element, and output order
    // follows propOrder.
    @XmlElement(name = "LA1.1")
    protected LA11CONTENT la11;
    @XmlElement(name = "LA1.2")
    protected LA12CONTENT la12;
    @XmlElement(name = "LA1.3")
    protected LA13CONTENT la13;
    // Its type extends HD and adds Type and LongName attributes with defaults.
    @XmlElement(name = "LA1.4")
    protected LA14CONTENT la14;
    @XmlElement(name = "LA1.5")
    protected LA15CONTENT la15;
    @XmlElement(name = "LA1.6")
    protected LA16CONTENT la16;
    @XmlElement(name = "LA1.7")
    protected LA17CONTENT la17;
    @XmlElement(name = "LA1.8")
    protected LA18CONTENT la18;
    // Its type extends AD and adds Type and LongName attributes with defaults.
    @XmlElement(name = "LA1.9")
    protected LA19CONTENT la19;

    /**
     * Gets the value of the la11 property.
     * 
     * @return
     *     possible object is
     *     {@link LA11CONTENT }
     *     
     */
    public LA11CONTENT getLA11() {
        // Returns null when LA1.1 was absent. No default object is created.
        return la11;
    }

    /**
     * Sets the value of the la11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA11CONTENT }
     *     
     */
    public void setLA11(LA11CONTENT value) {
        this.la11 = value;
    }

    /**
     * Gets the value of the la12 property.
     * 
     * @return
     *     possible object is
     *     {@link LA12CONTENT }
     *     
     */
    public LA12CONTENT getLA12() {
        return la12;
    }

    /**
     * Sets the value of the la12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA12CONTENT }
     *     
     */
    public void setLA12(LA12CONTENT value) {
        this.la12 = value;
    }

    /**
     * Gets the value of the la13 property.
     * 
     * @return
     *     possible object is
     *     {@link LA13CONTENT }
     *     
     */
    public LA13CONTENT getLA13() {
        return la13;
    }

    /**
     * Sets the value of the la13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA13CONTENT }
     *     
     */
    public void setLA13(LA13CONTENT value) {
        this.la13 = value;
    }

    /**
     * Gets the value of the la14 property.
     * 
     * @return
     *     possible object is
     *     {@link LA14CONTENT }
     *     
     */
    public LA14CONTENT getLA14() {
        return la14;
    }

    /**
     * Sets the value of the la14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA14CONTENT }
     *     
     */
    public void setLA14(LA14CONTENT value) {
        this.la14 = value;
    }

    /**
     * Gets the value of the la15 property.
     * 
     * @return
     *     possible object is
     *     {@link LA15CONTENT }
     *     
     */
    public LA15CONTENT getLA15() {
        return la15;
    }

    /**
     * Sets the value of the la15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA15CONTENT }
     *     
     */
    public void setLA15(LA15CONTENT value) {
        this.la15 = value;
    }

    /**
     * Gets the value of the la16 property.
     * 
     * @return
     *     possible object is
     *     {@link LA16CONTENT }
     *     
     */
    public LA16CONTENT getLA16() {
        return la16;
    }

    /**
     * Sets the value of the la16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA16CONTENT }
     *     
     */
    public void setLA16(LA16CONTENT value) {
        this.la16 = value;
    }

    /**
     * Gets the value of the la17 property.
     * 
     * @return
     *     possible object is
     *     {@link LA17CONTENT }
     *     
     */
    public LA17CONTENT getLA17() {
        return la17;
    }

    /**
     * Sets the value of the la17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA17CONTENT }
     *     
     */
    public void setLA17(LA17CONTENT value) {
        this.la17 = value;
    }

    /**
     * Gets the value of the la18 property.
     * 
     * @return
     *     possible object is
     *     {@link LA18CONTENT }
     *     
     */
    public LA18CONTENT getLA18() {
        return la18;
    }

    /**
     * Sets the value of the la18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA18CONTENT }
     *     
     */
    public void setLA18(LA18CONTENT value) {
        this.la18 = value;
    }

    /**
     * Gets the value of the la19 property.
     * 
     * @return
     *     possible object is
     *     {@link LA19CONTENT }
     *     
     */
    public LA19CONTENT getLA19() {
        // Returns null when LA1.9 was absent.
        return la19;
    }

    /**
     * Sets the value of the la19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA19CONTENT }
     *     
     */
    public void setLA19(LA19CONTENT value) {
        // Passing null removes LA1.9 from the marshalled output.
        this.la19 = value;
    }

}
