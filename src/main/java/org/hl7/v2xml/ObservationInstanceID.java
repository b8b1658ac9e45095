package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Observation_Instance_ID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Observation_Instance_ID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EI.1" type="{}EI.1.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observation_Instance_ID", propOrder = {
    "ei1"
})
public class ObservationInstanceID {

    // A single optional EI.1 child; a null field writes an empty Observation_Instance_ID element.
    @XmlElement(name = "EI.1")
    protected EI1CONTENT ei1;

    /**
     * Gets the value of the ei1 property.
     * 
     * @return
     *     possible object is
     *     {@link EI1CONTENT }
     *     
     */
    public EI1CONTENT getEI1() {
        // Null when EI.1 was absent or never set.
        return ei1;
    }

    /**
     * Sets the value of the ei1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI1CONTENT }
     *     
     */
    public void setEI1(EI1CONTENT value) {
        this.ei1 = value;
    }

}
