package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_ID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Program_ID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EI.1" type="{}EI.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="EI.2" type="{}EI.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="EI.3" type="{}EI.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="EI.4" type="{}EI.4.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_ID", propOrder = {
    "ei1",
    "ei2",
    "ei3",
    "ei4"
})
public class ProgramID {

    // All four parts are optional. A missing element leaves its field null, and the getter returns
    // that null without substituting anything.
    @XmlElement(name = "EI.1")
    protected EI1CONTENT ei1;
    // propOrder fixes the output order as EI.1 to EI.4, whatever order the setters were called in.
    // Renaming a field without updating propOrder makes building the JAXB context fail.
    @XmlElement(name = "EI.2")
    protected EI2CONTENT ei2;
    @XmlElement(name = "EI.3")
    protected EI3CONTENT ei3;
    @XmlElement(name = "EI.4")
    protected EI4CONTENT ei4;

    /**
     * Gets the value of the ei1 property.
     * 
     * @return
     *     possible object is
     *     {@link EI1CONTENT }
     *     
     */
    public EI1CONTENT getEI1() {
        // Returns the held object itself, so changes made through it show up in this ProgramID.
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
        // Passing null removes EI.1 from the marshalled output. Nothing here requires EI.1 to be
        // set before the later parts.
        this.ei1 = value;
    }

    /**
     * Gets the value of the ei2 property.
     * 
     * @return
     *     possible object is
     *     {@link EI2CONTENT }
     *     
     */
    public EI2CONTENT getEI2() {
        return ei2;
    }

    /**
     * Sets the value of the ei2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI2CONTENT }
     *     
     */
    public void setEI2(EI2CONTENT value) {
        this.ei2 = value;
    }

    /**
     * Gets the value of the ei3 property.
     * 
     * @return
     *     possible object is
     *     {@link EI3CONTENT }
     *     
     */
    public EI3CONTENT getEI3() {
        return ei3;
    }

    /**
     * Sets the value of the ei3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI3CONTENT }
     *     
     */
    public void setEI3(EI3CONTENT value) {
        this.ei3 = value;
    }

    /**
     * Gets the value of the ei4 property.
     * 
     * @return
     *     possible object is
     *     {@link EI4CONTENT }
     *     
     */
    public EI4CONTENT getEI4() {
        return ei4;
    }

    /**
     * Sets the value of the ei4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EI4CONTENT }
     *     
     */
    public void setEI4(EI4CONTENT value) {
        this.ei4 = value;
    }

}
