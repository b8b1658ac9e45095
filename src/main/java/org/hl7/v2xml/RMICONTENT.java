package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMI.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMI.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}RMI.1"/>
 *         &lt;element ref="{}RMI.2"/>
 *         &lt;element ref="{}RMI.3"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMI.CONTENT", propOrder = {
    "rmi1",
    "rmi2",
    "rmi3",
    "any"
})
public class RMICONTENT {

    // The propOrder puts RMI.1 to RMI.3 first, then the wildcard, matching the schema sequence.
    @XmlElement(name = "RMI.1")
    protected RMI1CONTENT rmi1;
    @XmlElement(name = "RMI.2")
    protected RMI2CONTENT rmi2;
    @XmlElement(name = "RMI.3")
    protected RMI3CONTENT rmi3;
    // With lax = true, a trailing element whose name JAXB knows becomes a bound object; any other
    // becomes a DOM Element. The field holds only one such element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rmi1 property.
     *
     * @return
     *     possible object is
     *     {@link RMI1CONTENT }
     *
     */
    public RMI1CONTENT getRMI1() {
        return rmi1;
    }

    /**
     * Sets the value of the rmi1 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMI1CONTENT }
     *
     */
    public void setRMI1(RMI1CONTENT value) {
        this.rmi1 = value;
    }

    /**
     * Gets the value of the rmi2 property.
     *
     * @return
     *     possible object is
     *     {@link RMI2CONTENT }
     *
     */
    public RMI2CONTENT getRMI2() {
        return rmi2;
    }

    /**
     * Sets the value of the rmi2 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMI2CONTENT }
     *
     */
    public void setRMI2(RMI2CONTENT value) {
        this.rmi2 = value;
    }

    /**
     * Gets the value of the rmi3 property.
     *
     * @return
     *     possible object is
     *     {@link RMI3CONTENT }
     *
     */
    public RMI3CONTENT getRMI3() {
        return rmi3;
    }

    /**
     * Sets the value of the rmi3 property.
     *
     * @param value
     *     allowed object is
     *     {@link RMI3CONTENT }
     *
     */
    public void setRMI3(RMI3CONTENT value) {
        this.rmi3 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getAny() {
        // May be null, a bound object or a DOM Element, so callers must check the type before
        // casting.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAny(Object value) {
        // Accepts any Object; on marshal it must be something JAXB can write, such as a bound
        // object or a DOM Element.
        this.any = value;
    }

}
