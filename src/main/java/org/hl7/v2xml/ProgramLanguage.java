package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_Language complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_Language", propOrder = {
    "ce1",
    "ce2",
    "ce3",
    "ce4",
    "ce5",
    "ce6"
})
public class ProgramLanguage {

    // The CE.1 to CE.6 fields follow the propOrder list, and JAXB emits them in that order.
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
        // Null when CE.1 was missing from the input, since the element is optional.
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
        // A null value drops CE.1 from the marshalled XML.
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
        // Setting null omits CE.6; the other components are unaffected.
        this.ce6 = value;
    }

}
