package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DLN type with three optional components, written in DLN.1, DLN.2, DLN.3 order. Each
 * getter returns null for a component that was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DLN", propOrder = {
    "dln1",
    "dln2",
    "dln3"
})
@XmlSeeAlso({
    // These field classes extend DLN. Listing them registers them with the JAXBContext, so that
    // substituted types can be unmarshalled.
    STF22CONTENT.class,
    PID20CONTENT.class
})
public class DLN {

    // Null when DLN.1 is absent, because no default is created at this level.
    @XmlElement(name = "DLN.1")
    protected DLN1CONTENT dln1;
    @XmlElement(name = "DLN.2")
    protected DLN2CONTENT dln2;
    // DLN.3 stays null when absent. Setting null removes the element from the output.
    @XmlElement(name = "DLN.3")
    protected DLN3CONTENT dln3;

    /**
     * Gets the value of the dln1 property.
     * 
     * @return
     *     possible object is
     *     {@link DLN1CONTENT }
     *     
     */
    public DLN1CONTENT getDLN1() {
        return dln1;
    }

    /**
     * Sets the value of the dln1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLN1CONTENT }
     *     
     */
    public void setDLN1(DLN1CONTENT value) {
        this.dln1 = value;
    }

    /**
     * Gets the value of the dln2 property.
     * 
     * @return
     *     possible object is
     *     {@link DLN2CONTENT }
     *     
     */
    public DLN2CONTENT getDLN2() {
        return dln2;
    }

    /**
     * Sets the value of the dln2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLN2CONTENT }
     *     
     */
    public void setDLN2(DLN2CONTENT value) {
        this.dln2 = value;
    }

    /**
     * Gets the value of the dln3 property.
     * 
     * @return
     *     possible object is
     *     {@link DLN3CONTENT }
     *     
     */
    public DLN3CONTENT getDLN3() {
        return dln3;
    }

    /**
     * Sets the value of the dln3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DLN3CONTENT }
     *     
     */
    public void setDLN3(DLN3CONTENT value) {
        this.dln3 = value;
    }

}
