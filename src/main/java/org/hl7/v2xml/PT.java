package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * PT is the field-accessed base type for two optional parts, PT.1 and PT.2. Either may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PT", propOrder = {
    "pt1",
    "pt2"
})
@XmlSeeAlso({
    // Listing the subclass here brings MSH11CONTENT into any JAXBContext built from PT, so that it
    // can be marshalled and unmarshalled polymorphically.
    MSH11CONTENT.class
})
public class PT {

    @XmlElement(name = "PT.1")
    protected PT1CONTENT pt1;
    @XmlElement(name = "PT.2")
    protected PT2CONTENT pt2;

    /**
     * Gets the value of the pt1 property.
     * 
     * @return
     *     possible object is
     *     {@link PT1CONTENT }
     *     
     */
    public PT1CONTENT getPT1() {
        return pt1;
    }

    /**
     * Sets the value of the pt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PT1CONTENT }
     *     
     */
    public void setPT1(PT1CONTENT value) {
        this.pt1 = value;
    }

    /**
     * Gets the value of the pt2 property.
     * 
     * @return
     *     possible object is
     *     {@link PT2CONTENT }
     *     
     */
    public PT2CONTENT getPT2() {
        return pt2;
    }

    /**
     * Sets the value of the pt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PT2CONTENT }
     *     
     */
    public void setPT2(PT2CONTENT value) {
        this.pt2 = value;
    }

}
