package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the CF composite. All six components are optional and are written in propOrder sequence,
 * with null fields omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CF", propOrder = {
    "cf1",
    "cf2",
    "cf3",
    "cf4",
    "cf5",
    "cf6"
})
public class CF {

    // No component here is required, so an empty CF element with every field null still marshals.
    @XmlElement(name = "CF.1")
    protected CF1CONTENT cf1;
    // CF.2 is formatted text whose class extends FT. CF.5 uses the same base.
    @XmlElement(name = "CF.2")
    protected CF2CONTENT cf2;
    @XmlElement(name = "CF.3")
    protected CF3CONTENT cf3;
    @XmlElement(name = "CF.4")
    protected CF4CONTENT cf4;
    @XmlElement(name = "CF.5")
    protected CF5CONTENT cf5;
    // Components have no default values, so unset ones return null rather than a placeholder
    // object.
    @XmlElement(name = "CF.6")
    protected CF6CONTENT cf6;

    /**
     * Gets the value of the cf1 property.
     * 
     * @return
     *     possible object is
     *     {@link CF1CONTENT }
     *     
     */
    public CF1CONTENT getCF1() {
        return cf1;
    }

    /**
     * Sets the value of the cf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CF1CONTENT }
     *     
     */
    public void setCF1(CF1CONTENT value) {
        this.cf1 = value;
    }

    /**
     * Gets the value of the cf2 property.
     * 
     * @return
     *     possible object is
     *     {@link CF2CONTENT }
     *     
     */
    public CF2CONTENT getCF2() {
        return cf2;
    }

    /**
     * Sets the value of the cf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CF2CONTENT }
     *     
     */
    public void setCF2(CF2CONTENT value) {
        this.cf2 = value;
    }

    /**
     * Gets the value of the cf3 property.
     * 
     * @return
     *     possible object is
     *     {@link CF3CONTENT }
     *     
     */
    public CF3CONTENT getCF3() {
        return cf3;
    }

    /**
     * Sets the value of the cf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CF3CONTENT }
     *     
     */
    public void setCF3(CF3CONTENT value) {
        this.cf3 = value;
    }

    /**
     * Gets the value of the cf4 property.
     * 
     * @return
     *     possible object is
     *     {@link CF4CONTENT }
     *     
     */
    public CF4CONTENT getCF4() {
        return cf4;
    }

    /**
     * Sets the value of the cf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CF4CONTENT }
     *     
     */
    public void setCF4(CF4CONTENT value) {
        this.cf4 = value;
    }

    /**
     * Gets the value of the cf5 property.
     * 
     * @return
     *     possible object is
     *     {@link CF5CONTENT }
     *     
     */
    public CF5CONTENT getCF5() {
        return cf5;
    }

    /**
     * Sets the value of the cf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CF5CONTENT }
     *     
     */
    public void setCF5(CF5CONTENT value) {
        this.cf5 = value;
    }

    /**
     * Gets the value of the cf6 property.
     * 
     * @return
     *     possible object is
     *     {@link CF6CONTENT }
     *     
     */
    public CF6CONTENT getCF6() {
        return cf6;
    }

    /**
     * Sets the value of the cf6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CF6CONTENT }
     *     
     */
    public void setCF6(CF6CONTENT value) {
        this.cf6 = value;
    }

}
