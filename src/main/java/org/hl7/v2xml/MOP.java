package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MOP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MOP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MOP.1" type="{urn:hl7-org:v2xml}MOP.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="MOP.2" type="{urn:hl7-org:v2xml}MOP.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="MOP.3" type="{urn:hl7-org:v2xml}MOP.3.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOP", propOrder = {
    "mop1",
    "mop2",
    "mop3"
})
@XmlSeeAlso({
    // Listing these types lets JAXB bind and marshal these subclasses wherever a MOP is declared.
    // Without them, instances would be written as plain MOP.
    RMC4CONTENT.class,
    IN35CONTENT.class,
    PTA4CONTENT.class
})
public class MOP {

    // All three children are optional, so any of these fields may be null after unmarshalling.
    @XmlElement(name = "MOP.1")
    protected MOP1CONTENT mop1;
    @XmlElement(name = "MOP.2")
    protected MOP2CONTENT mop2;
    @XmlElement(name = "MOP.3")
    protected MOP3CONTENT mop3;

    /**
     * Gets the value of the mop1 property.
     * 
     * @return
     *     possible object is
     *     {@link MOP1CONTENT }
     *     
     */
    public MOP1CONTENT getMOP1() {
        // May return null when MOP.1 was absent. There is no default here, unlike the attribute
        // getters.
        return mop1;
    }

    /**
     * Sets the value of the mop1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOP1CONTENT }
     *     
     */
    public void setMOP1(MOP1CONTENT value) {
        // Null removes MOP.1 from the marshalled output.
        this.mop1 = value;
    }

    /**
     * Gets the value of the mop2 property.
     * 
     * @return
     *     possible object is
     *     {@link MOP2CONTENT }
     *     
     */
    public MOP2CONTENT getMOP2() {
        // May return null when MOP.2 was absent from the input.
        return mop2;
    }

    /**
     * Sets the value of the mop2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOP2CONTENT }
     *     
     */
    public void setMOP2(MOP2CONTENT value) {
        // Null removes MOP.2 from the output.
        this.mop2 = value;
    }

    /**
     * Gets the value of the mop3 property.
     * 
     * @return
     *     possible object is
     *     {@link MOP3CONTENT }
     *     
     */
    public MOP3CONTENT getMOP3() {
        // May return null when MOP.3 was absent from the input.
        return mop3;
    }

    /**
     * Sets the value of the mop3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MOP3CONTENT }
     *     
     */
    public void setMOP3(MOP3CONTENT value) {
        // Null removes MOP.3 from the output.
        this.mop3 = value;
    }

}
