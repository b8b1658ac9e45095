package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LA2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LA2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LA2.1" type="{urn:hl7-org:v2xml}LA2.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.2" type="{urn:hl7-org:v2xml}LA2.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.3" type="{urn:hl7-org:v2xml}LA2.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.4" type="{urn:hl7-org:v2xml}LA2.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.5" type="{urn:hl7-org:v2xml}LA2.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.6" type="{urn:hl7-org:v2xml}LA2.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.7" type="{urn:hl7-org:v2xml}LA2.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.8" type="{urn:hl7-org:v2xml}LA2.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.9" type="{urn:hl7-org:v2xml}LA2.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.10" type="{urn:hl7-org:v2xml}LA2.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.11" type="{urn:hl7-org:v2xml}LA2.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.12" type="{urn:hl7-org:v2xml}LA2.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.13" type="{urn:hl7-org:v2xml}LA2.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.14" type="{urn:hl7-org:v2xml}LA2.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.15" type="{urn:hl7-org:v2xml}LA2.15.CONTENT" minOccurs="0"/>
 *         &lt;element name="LA2.16" type="{urn:hl7-org:v2xml}LA2.16.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LA2", propOrder = {
    "la21",
    "la22",
    "la23",
    "la24",
    "la25",
    "la26",
    "la27",
    "la28",
    "la29",
    "la210",
    "la211",
    "la212",
    "la213",
    "la214",
    "la215",
    "la216"
})
@XmlSeeAlso({
    // Registers these subclasses with any context built from LA2, so they can be used in place of
    // LA2.
    RXD13CONTENT.class,
    RXG11CONTENT.class,
    RXA11CONTENT.class
})
public class LA2 {

    // All sixteen components are optional and are marshalled only when non-null, in propOrder
    // sequence.
    @XmlElement(name = "LA2.1")
    protected LA21CONTENT la21;
    @XmlElement(name = "LA2.2")
    protected LA22CONTENT la22;
    @XmlElement(name = "LA2.3")
    protected LA23CONTENT la23;
    // Its type extends HD with defaulted Type and LongName attributes.
    @XmlElement(name = "LA2.4")
    protected LA24CONTENT la24;
    @XmlElement(name = "LA2.5")
    protected LA25CONTENT la25;
    @XmlElement(name = "LA2.6")
    protected LA26CONTENT la26;
    @XmlElement(name = "LA2.7")
    protected LA27CONTENT la27;
    @XmlElement(name = "LA2.8")
    protected LA28CONTENT la28;
    @XmlElement(name = "LA2.9")
    protected LA29CONTENT la29;
    // The ten-and-above components keep the number as written, so the element "LA2.10" maps to
    // field la210 and not to LA2.1 followed by 0.
    @XmlElement(name = "LA2.10")
    protected LA210CONTENT la210;
    // Element "LA2.11" maps to field la211.
    @XmlElement(name = "LA2.11")
    protected LA211CONTENT la211;
    @XmlElement(name = "LA2.12")
    protected LA212CONTENT la212;
    @XmlElement(name = "LA2.13")
    protected LA213CONTENT la213;
    @XmlElement(name = "LA2.14")
    protected LA214CONTENT la214;
    @XmlElement(name = "LA2.15")
    protected LA215CONTENT la215;
    // The last component. propOrder forces it to be written after LA2.15.
    @XmlElement(name = "LA2.16")
    protected LA216CONTENT la216;

    /**
     * Gets the value of the la21 property.
     * 
     * @return
     *     possible object is
     *     {@link LA21CONTENT }
     *     
     */
    public LA21CONTENT getLA21() {
        // Returns null when LA2.1 was absent.
        return la21;
    }

    /**
     * Sets the value of the la21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA21CONTENT }
     *     
     */
    public void setLA21(LA21CONTENT value) {
        this.la21 = value;
    }

    /**
     * Gets the value of the la22 property.
     * 
     * @return
     *     possible object is
     *     {@link LA22CONTENT }
     *     
     */
    public LA22CONTENT getLA22() {
        return la22;
    }

    /**
     * Sets the value of the la22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA22CONTENT }
     *     
     */
    public void setLA22(LA22CONTENT value) {
        this.la22 = value;
    }

    /**
     * Gets the value of the la23 property.
     * 
     * @return
     *     possible object is
     *     {@link LA23CONTENT }
     *     
     */
    public LA23CONTENT getLA23() {
        return la23;
    }

    /**
     * Sets the value of the la23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA23CONTENT }
     *     
     */
    public void setLA23(LA23CONTENT value) {
        this.la23 = value;
    }

    /**
     * Gets the value of the la24 property.
     * 
     * @return
     *     possible object is
     *     {@link LA24CONTENT }
     *     
     */
    public LA24CONTENT getLA24() {
        return la24;
    }

    /**
     * Sets the value of the la24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA24CONTENT }
     *     
     */
    public void setLA24(LA24CONTENT value) {
        this.la24 = value;
    }

    /**
     * Gets the value of the la25 property.
     * 
     * @return
     *     possible object is
     *     {@link LA25CONTENT }
     *     
     */
    public LA25CONTENT getLA25() {
        return la25;
    }

    /**
     * Sets the value of the la25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA25CONTENT }
     *     
     */
    public void setLA25(LA25CONTENT value) {
        this.la25 = value;
    }

    /**
     * Gets the value of the la26 property.
     * 
     * @return
     *     possible object is
     *     {@link LA26CONTENT }
     *     
     */
    public LA26CONTENT getLA26() {
        return la26;
    }

    /**
     * Sets the value of the la26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA26CONTENT }
     *     
     */
    public void setLA26(LA26CONTENT value) {
        this.la26 = value;
    }

    /**
     * Gets the value of the la27 property.
     * 
     * @return
     *     possible object is
     *     {@link LA27CONTENT }
     *     
     */
    public LA27CONTENT getLA27() {
        return la27;
    }

    /**
     * Sets the value of the la27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA27CONTENT }
     *     
     */
    public void setLA27(LA27CONTENT value) {
        this.la27 = value;
    }

    /**
     * Gets the value of the la28 property.
     * 
     * @return
     *     possible object is
     *     {@link LA28CONTENT }
     *     
     */
    public LA28CONTENT getLA28() {
        return la28;
    }

    /**
     * Sets the value of the la28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA28CONTENT }
     *     
     */
    public void setLA28(LA28CONTENT value) {
        this.la28 = value;
    }

    /**
     * Gets the value of the la29 property.
     * 
     * @return
     *     possible object is
     *     {@link LA29CONTENT }
     *     
     */
    public LA29CONTENT getLA29() {
        return la29;
    }

    /**
     * Sets the value of the la29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA29CONTENT }
     *     
     */
    public void setLA29(LA29CONTENT value) {
        this.la29 = value;
    }

    /**
     * Gets the value of the la210 property.
     * 
     * @return
     *     possible object is
     *     {@link LA210CONTENT }
     *     
     */
    public LA210CONTENT getLA210() {
        // Maps to element LA2.10. Returns null if that element was absent.
        return la210;
    }

    /**
     * Sets the value of the la210 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA210CONTENT }
     *     
     */
    public void setLA210(LA210CONTENT value) {
        // Passing null drops LA2.10 from the output.
        this.la210 = value;
    }

    /**
     * Gets the value of the la211 property.
     * 
     * @return
     *     possible object is
     *     {@link LA211CONTENT }
     *     
     */
    public LA211CONTENT getLA211() {
        return la211;
    }

    /**
     * Sets the value of the la211 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA211CONTENT }
     *     
     */
    public void setLA211(LA211CONTENT value) {
        this.la211 = value;
    }

    /**
     * Gets the value of the la212 property.
     * 
     * @return
     *     possible object is
     *     {@link LA212CONTENT }
     *     
     */
    public LA212CONTENT getLA212() {
        return la212;
    }

    /**
     * Sets the value of the la212 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA212CONTENT }
     *     
     */
    public void setLA212(LA212CONTENT value) {
        this.la212 = value;
    }

    /**
     * Gets the value of the la213 property.
     * 
     * @return
     *     possible object is
     *     {@link LA213CONTENT }
     *     
     */
    public LA213CONTENT getLA213() {
        return la213;
    }

    /**
     * Sets the value of the la213 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA213CONTENT }
     *     
     */
    public void setLA213(LA213CONTENT value) {
        this.la213 = value;
    }

    /**
     * Gets the value of the la214 property.
     * 
     * @return
     *     possible object is
     *     {@link LA214CONTENT }
     *     
     */
    public LA214CONTENT getLA214() {
        return la214;
    }

    /**
     * Sets the value of the la214 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA214CONTENT }
     *     
     */
    public void setLA214(LA214CONTENT value) {
        this.la214 = value;
    }

    /**
     * Gets the value of the la215 property.
     * 
     * @return
     *     possible object is
     *     {@link LA215CONTENT }
     *     
     */
    public LA215CONTENT getLA215() {
        return la215;
    }

    /**
     * Sets the value of the la215 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA215CONTENT }
     *     
     */
    public void setLA215(LA215CONTENT value) {
        this.la215 = value;
    }

    /**
     * Gets the value of the la216 property.
     * 
     * @return
     *     possible object is
     *     {@link LA216CONTENT }
     *     
     */
    public LA216CONTENT getLA216() {
        // Returns null when LA2.16 was absent.
        return la216;
    }

    /**
     * Sets the value of the la216 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LA216CONTENT }
     *     
     */
    public void setLA216(LA216CONTENT value) {
        this.la216 = value;
    }

}
