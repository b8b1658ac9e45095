package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WVI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WVI"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}WVI.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}WVI.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVI", propOrder = {
    "wvi1",
    "wvi2"
})
@XmlSeeAlso({
    // Registered so that xsi:type can resolve to this subclass when a WVI element is unmarshalled.
    CD1CONTENT.class
})
public class WVI {

    // Both components are optional and may be null; null fields are omitted on output.
    @XmlElement(name = "WVI.1")
    protected WVI1CONTENT wvi1;
    @XmlElement(name = "WVI.2")
    protected WVI2CONTENT wvi2;

    /**
     * Gets the value of the wvi1 property.
     * 
     * @return
     *     possible object is
     *     {@link WVI1CONTENT }
     *     
     */
    public WVI1CONTENT getWVI1() {
        // Null when WVI.1 was absent from the input.
        return wvi1;
    }

    /**
     * Sets the value of the wvi1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVI1CONTENT }
     *     
     */
    public void setWVI1(WVI1CONTENT value) {
        this.wvi1 = value;
    }

    /**
     * Gets the value of the wvi2 property.
     * 
     * @return
     *     possible object is
     *     {@link WVI2CONTENT }
     *     
     */
    public WVI2CONTENT getWVI2() {
        return wvi2;
    }

    /**
     * Sets the value of the wvi2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVI2CONTENT }
     *     
     */
    public void setWVI2(WVI2CONTENT value) {
        this.wvi2 = value;
    }

}
