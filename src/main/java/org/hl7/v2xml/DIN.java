package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DIN type. Both components are optional, and propOrder sets DIN.1 before DIN.2 on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIN", propOrder = {
    "din1",
    "din2"
})
@XmlSeeAlso({
    // These field classes extend DIN. Listing them here registers them with the JAXBContext, so
    // xsi:type substitution can resolve to them.
    STF12CONTENT.class,
    STF13CONTENT.class
})
public class DIN {

    // Null when DIN.1 is absent, because nothing is defaulted at this level.
    @XmlElement(name = "DIN.1")
    protected DIN1CONTENT din1;
    @XmlElement(name = "DIN.2")
    protected DIN2CONTENT din2;

    /**
     * Gets the value of the din1 property.
     * 
     * @return
     *     possible object is
     *     {@link DIN1CONTENT }
     *     
     */
    public DIN1CONTENT getDIN1() {
        return din1;
    }

    /**
     * Sets the value of the din1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIN1CONTENT }
     *     
     */
    public void setDIN1(DIN1CONTENT value) {
        this.din1 = value;
    }

    /**
     * Gets the value of the din2 property.
     * 
     * @return
     *     possible object is
     *     {@link DIN2CONTENT }
     *     
     */
    public DIN2CONTENT getDIN2() {
        return din2;
    }

    /**
     * Sets the value of the din2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DIN2CONTENT }
     *     
     */
    public void setDIN2(DIN2CONTENT value) {
        this.din2 = value;
    }

}
