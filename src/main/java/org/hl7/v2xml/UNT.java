package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Both components are required in the schema, but the setters accept null, and nothing here checks
 * them before writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNT", propOrder = {
    "unt1",
    "unt2"
})
@XmlSeeAlso({
    // Listing ED5CONTENT here adds it to any JAXB context built from this class, so instances of
    // it can be read and written where a UNT is expected.
    ED5CONTENT.class
})
public class UNT {

    @XmlElement(name = "UNT.1", required = true)
    protected UNT1CONTENT unt1;
    @XmlElement(name = "UNT.2", required = true)
    protected UNT2CONTENT unt2;

    /**
     * Gets the value of the unt1 property.
     * 
     * @return
     *     possible object is
     *     {@link UNT1CONTENT }
     *     
     */
    public UNT1CONTENT getUNT1() {
        return unt1;
    }

    /**
     * Sets the value of the unt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNT1CONTENT }
     *     
     */
    public void setUNT1(UNT1CONTENT value) {
        this.unt1 = value;
    }

    /**
     * Gets the value of the unt2 property.
     * 
     * @return
     *     possible object is
     *     {@link UNT2CONTENT }
     *     
     */
    public UNT2CONTENT getUNT2() {
        return unt2;
    }

    /**
     * Sets the value of the unt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNT2CONTENT }
     *     
     */
    public void setUNT2(UNT2CONTENT value) {
        this.unt2 = value;
    }

}
