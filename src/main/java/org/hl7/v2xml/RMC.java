package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RMC.1"/>
 *         &lt;element ref="{}RMC.2"/>
 *         &lt;element ref="{}RMC.3"/>
 *         &lt;element ref="{}RMC.4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMC", propOrder = {
    "rmc1",
    "rmc2",
    "rmc3",
    "rmc4"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from RMC also know IN228CONTENT, so an
    // instance of it can be marshalled where an RMC is declared.
    IN228CONTENT.class
})
public class RMC {

    // With field access, JAXB reads and writes these fields directly; the getters and setters are
    // not used for binding. The propOrder fixes the output order as RMC.1 to RMC.4.
    @XmlElement(name = "RMC.1")
    protected RMC1CONTENT rmc1;
    @XmlElement(name = "RMC.2")
    protected RMC2CONTENT rmc2;
    @XmlElement(name = "RMC.3")
    protected RMC3CONTENT rmc3;
    @XmlElement(name = "RMC.4")
    protected RMC4CONTENT rmc4;

    /**
     * Gets the value of the rmc1 property.
     *
     * @return
     *     possible object is
     *     {@link RMC1CONTENT }
     *
     */
    public RMC1CONTENT getRMC1() {
        // Returns null when RMC.1 was absent from the input or never set; nothing here creates an
        // empty value.
        return rmc1;
    }

    /**
     * Sets the value of the rmc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMC1CONTENT }
     *
     */
    public void setRMC1(RMC1CONTENT value) {
        this.rmc1 = value;
    }

    /**
     * Gets the value of the rmc2 property.
     *
     * @return
     *     possible object is
     *     {@link RMC2CONTENT }
     *
     */
    public RMC2CONTENT getRMC2() {
        return rmc2;
    }

    /**
     * Sets the value of the rmc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMC2CONTENT }
     *
     */
    public void setRMC2(RMC2CONTENT value) {
        this.rmc2 = value;
    }

    /**
     * Gets the value of the rmc3 property.
     *
     * @return
     *     possible object is
     *     {@link RMC3CONTENT }
     *
     */
    public RMC3CONTENT getRMC3() {
        return rmc3;
    }

    /**
     * Sets the value of the rmc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMC3CONTENT }
     *
     */
    public void setRMC3(RMC3CONTENT value) {
        this.rmc3 = value;
    }

    /**
     * Gets the value of the rmc4 property.
     *
     * @return
     *     possible object is
     *     {@link RMC4CONTENT }
     *
     */
    public RMC4CONTENT getRMC4() {
        return rmc4;
    }

    /**
     * Sets the value of the rmc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMC4CONTENT }
     *
     */
    public void setRMC4(RMC4CONTENT value) {
        this.rmc4 = value;
    }

}
