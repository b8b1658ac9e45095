package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitOfMeasureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CE.1" type="{}CE.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="CE.2" type="{}CE.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="CE.3" type="{}CE.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="CE.4" type="{}CE.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="CE.5" type="{}CE.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="CE.6" type="{}CE.6.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6"
})
public class UnitOfMeasureType {

    // The propOrder above fixes the output order as CE.1 through CE.6, matching the schema
    // sequence, whatever order the fields are declared in. Renaming a field means updating
    // propOrder too, or building the JAXB context fails.
    @XmlElement(name = "CE.1")
    protected CE1CONTENT ce1;
    @XmlElement(name = "CE.2")
    protected CE2CONTENT ce2;
    @XmlElement(name = "CE.3")
    protected CE3CONTENT ce3;
    @XmlElement(name = "CE.4")
    protected CE4CONTENT ce4;
    @XmlElement(name = "CE.5")
    protected CE5CONTENT ce5;
    // All six components are optional (minOccurs 0). Any subset may be present, and a null field
    // produces no element.
    @XmlElement(name = "CE.6")
    protected CE6CONTENT ce6;

    /**
     * Gets the value of the ce1 property.
     * 
     * @return
     *     possible object is
     *     {@link CE1CONTENT }
     *     
     */
    public CE1CONTENT getCE1() {
        // Returns null when CE.1 was absent. Unlike the attribute getters of the content classes,
        // these getters supply no default.
        return ce1;
    }

    /**
     * Sets the value of the ce1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE1CONTENT }
     *     
     */
    public void setCE1(CE1CONTENT value) {
        // Passing null removes the CE.1 element from marshalled output. The same holds for each
        // setter below.
        this.ce1 = value;
    }

    /**
     * Gets the value of the ce2 property.
     * 
     * @return
     *     possible object is
     *     {@link CE2CONTENT }
     *     
     */
    public CE2CONTENT getCE2() {
        return ce2;
    }

    /**
     * Sets the value of the ce2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE2CONTENT }
     *     
     */
    public void setCE2(CE2CONTENT value) {
        this.ce2 = value;
    }

    /**
     * Gets the value of the ce3 property.
     * 
     * @return
     *     possible object is
     *     {@link CE3CONTENT }
     *     
     */
    public CE3CONTENT getCE3() {
        return ce3;
    }

    /**
     * Sets the value of the ce3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE3CONTENT }
     *     
     */
    public void setCE3(CE3CONTENT value) {
        this.ce3 = value;
    }

    /**
     * Gets the value of the ce4 property.
     * 
     * @return
     *     possible object is
     *     {@link CE4CONTENT }
     *     
     */
    public CE4CONTENT getCE4() {
        return ce4;
    }

    /**
     * Sets the value of the ce4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE4CONTENT }
     *     
     */
    public void setCE4(CE4CONTENT value) {
        this.ce4 = value;
    }

    /**
     * Gets the value of the ce5 property.
     * 
     * @return
     *     possible object is
     *     {@link CE5CONTENT }
     *     
     */
    public CE5CONTENT getCE5() {
        return ce5;
    }

    /**
     * Sets the value of the ce5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE5CONTENT }
     *     
     */
    public void setCE5(CE5CONTENT value) {
        this.ce5 = value;
    }

    /**
     * Gets the value of the ce6 property.
     * 
     * @return
     *     possible object is
     *     {@link CE6CONTENT }
     *     
     */
    public CE6CONTENT getCE6() {
        return ce6;
    }

    /**
     * Sets the value of the ce6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CE6CONTENT }
     *     
     */
    public void setCE6(CE6CONTENT value) {
        this.ce6 = value;
    }

}
