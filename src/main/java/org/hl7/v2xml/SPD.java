package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these four fields directly. propOrder writes SPD.1 to SPD.4 in
 * that order, and each listed name must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPD", propOrder = {
    "spd1",
    "spd2",
    "spd3",
    "spd4"
})
@XmlSeeAlso({
    // Listing PRA5CONTENT adds it to any JAXB context built from SPD, so it can be marshalled
    // where an SPD is declared.
    PRA5CONTENT.class
})
public class SPD {

    // An absent element leaves its field null, and a null field is omitted when marshalling.
    @XmlElement(name = "SPD.1")
    protected SPD1CONTENT spd1;
    @XmlElement(name = "SPD.2")
    protected SPD2CONTENT spd2;
    @XmlElement(name = "SPD.3")
    protected SPD3CONTENT spd3;
    @XmlElement(name = "SPD.4")
    protected SPD4CONTENT spd4;

    /**
     * Gets the value of the spd1 property.
     * 
     * @return
     *     possible object is
     *     {@link SPD1CONTENT }
     *     
     */
    public SPD1CONTENT getSPD1() {
        // Returns null when SPD.1 was absent. No default is supplied.
        return spd1;
    }

    /**
     * Sets the value of the spd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPD1CONTENT }
     *     
     */
    public void setSPD1(SPD1CONTENT value) {
        this.spd1 = value;
    }

    /**
     * Gets the value of the spd2 property.
     * 
     * @return
     *     possible object is
     *     {@link SPD2CONTENT }
     *     
     */
    public SPD2CONTENT getSPD2() {
        return spd2;
    }

    /**
     * Sets the value of the spd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPD2CONTENT }
     *     
     */
    public void setSPD2(SPD2CONTENT value) {
        this.spd2 = value;
    }

    /**
     * Gets the value of the spd3 property.
     * 
     * @return
     *     possible object is
     *     {@link SPD3CONTENT }
     *     
     */
    public SPD3CONTENT getSPD3() {
        return spd3;
    }

    /**
     * Sets the value of the spd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPD3CONTENT }
     *     
     */
    public void setSPD3(SPD3CONTENT value) {
        this.spd3 = value;
    }

    /**
     * Gets the value of the spd4 property.
     * 
     * @return
     *     possible object is
     *     {@link SPD4CONTENT }
     *     
     */
    public SPD4CONTENT getSPD4() {
        return spd4;
    }

    /**
     * Sets the value of the spd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPD4CONTENT }
     *     
     */
    public void setSPD4(SPD4CONTENT value) {
        this.spd4 = value;
    }

}
