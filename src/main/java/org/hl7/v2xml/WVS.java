package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WVS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WVS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}WVS.1" minOccurs="0"/&gt;
 *         &lt;element ref="{}WVS.2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVS", propOrder = {
    "wvs1",
    "wvs2"
})
@XmlSeeAlso({
    // Registered so that xsi:type can resolve to this subclass when a WVS element is unmarshalled.
    CD2CONTENT.class
})
public class WVS {

    // Both components are optional and may be null; null fields are omitted on output.
    @XmlElement(name = "WVS.1")
    protected WVS1CONTENT wvs1;
    @XmlElement(name = "WVS.2")
    protected WVS2CONTENT wvs2;

    /**
     * Gets the value of the wvs1 property.
     * 
     * @return
     *     possible object is
     *     {@link WVS1CONTENT }
     *     
     */
    public WVS1CONTENT getWVS1() {
        // Null when WVS.1 was absent from the input.
        return wvs1;
    }

    /**
     * Sets the value of the wvs1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVS1CONTENT }
     *     
     */
    public void setWVS1(WVS1CONTENT value) {
        this.wvs1 = value;
    }

    /**
     * Gets the value of the wvs2 property.
     * 
     * @return
     *     possible object is
     *     {@link WVS2CONTENT }
     *     
     */
    public WVS2CONTENT getWVS2() {
        return wvs2;
    }

    /**
     * Sets the value of the wvs2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WVS2CONTENT }
     *     
     */
    public void setWVS2(WVS2CONTENT value) {
        this.wvs2 = value;
    }

}
