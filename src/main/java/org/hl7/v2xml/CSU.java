package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CSU complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CSU"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.1" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.2" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.3" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.4" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.5" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.6" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}CSU.7" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSU", propOrder = {
    "csu1",
    "csu2",
    "csu3",
    "csu4",
    "csu5",
    "csu6",
    "csu7"
})
@XmlSeeAlso({
    // This adds the listed class to any JAXB context built from CSU, even though no field below
    // refers to it, so it becomes bindable without being registered separately.
    CD3CONTENT.class
})
public class CSU {

    // Every component is optional (minOccurs 0). A null field means the element is omitted when
    // marshalling, and an element missing from the input leaves the field null. The dotted element
    // names are why each field needs an explicit name.
    @XmlElement(name = "CSU.1")
    protected CSU1CONTENT csu1;
    // propOrder fixes the output sequence as CSU.1 through CSU.7 and must name every mapped field
    // exactly. Renaming a field without updating that list stops the JAXB context from building.
    @XmlElement(name = "CSU.2")
    protected CSU2CONTENT csu2;
    @XmlElement(name = "CSU.3")
    protected CSU3CONTENT csu3;
    @XmlElement(name = "CSU.4")
    protected CSU4CONTENT csu4;
    @XmlElement(name = "CSU.5")
    protected CSU5CONTENT csu5;
    @XmlElement(name = "CSU.6")
    protected CSU6CONTENT csu6;
    @XmlElement(name = "CSU.7")
    protected CSU7CONTENT csu7;

    /**
     * Gets the value of the csu1 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU1CONTENT }
     *     
     */
    public CSU1CONTENT getCSU1() {
        // This returns the stored object itself, so changes made through it are visible in this
        // CSU and in anything marshalled from it.
        return csu1;
    }

    /**
     * Sets the value of the csu1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU1CONTENT }
     *     
     */
    public void setCSU1(CSU1CONTENT value) {
        // Null is accepted and removes CSU.1 from the output. No rule here ties the seven
        // components to one another.
        this.csu1 = value;
    }

    /**
     * Gets the value of the csu2 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU2CONTENT }
     *     
     */
    public CSU2CONTENT getCSU2() {
        return csu2;
    }

    /**
     * Sets the value of the csu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU2CONTENT }
     *     
     */
    public void setCSU2(CSU2CONTENT value) {
        this.csu2 = value;
    }

    /**
     * Gets the value of the csu3 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU3CONTENT }
     *     
     */
    public CSU3CONTENT getCSU3() {
        return csu3;
    }

    /**
     * Sets the value of the csu3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU3CONTENT }
     *     
     */
    public void setCSU3(CSU3CONTENT value) {
        this.csu3 = value;
    }

    /**
     * Gets the value of the csu4 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU4CONTENT }
     *     
     */
    public CSU4CONTENT getCSU4() {
        return csu4;
    }

    /**
     * Sets the value of the csu4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU4CONTENT }
     *     
     */
    public void setCSU4(CSU4CONTENT value) {
        this.csu4 = value;
    }

    /**
     * Gets the value of the csu5 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU5CONTENT }
     *     
     */
    public CSU5CONTENT getCSU5() {
        return csu5;
    }

    /**
     * Sets the value of the csu5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU5CONTENT }
     *     
     */
    public void setCSU5(CSU5CONTENT value) {
        this.csu5 = value;
    }

    /**
     * Gets the value of the csu6 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU6CONTENT }
     *     
     */
    public CSU6CONTENT getCSU6() {
        return csu6;
    }

    /**
     * Sets the value of the csu6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU6CONTENT }
     *     
     */
    public void setCSU6(CSU6CONTENT value) {
        this.csu6 = value;
    }

    /**
     * Gets the value of the csu7 property.
     * 
     * @return
     *     possible object is
     *     {@link CSU7CONTENT }
     *     
     */
    public CSU7CONTENT getCSU7() {
        return csu7;
    }

    /**
     * Sets the value of the csu7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSU7CONTENT }
     *     
     */
    public void setCSU7(CSU7CONTENT value) {
        this.csu7 = value;
    }

}
