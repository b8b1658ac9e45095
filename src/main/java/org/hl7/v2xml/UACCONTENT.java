package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;


/**
 * <p>Java class for UAC.CONTENT complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UAC.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}UAC.1"/&gt;
 *         &lt;element ref="{urn:hl7-org:v2xml}UAC.2"/&gt;
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAC.CONTENT", propOrder = {
    "uac1",
    "uac2",
    "any"
})
public class UACCONTENT {

    // propOrder writes UAC.1, then UAC.2, then the extra element, following the schema sequence.
    // "required" only marks the element mandatory in the schema. Nothing in this class checks it,
    // so null can still be assigned.
    @XmlElement(name = "UAC.1", required = true)
    protected UAC1CONTENT uac1;
    // Like UAC.1, this is mandatory in the schema but is not enforced by the setter.
    @XmlElement(name = "UAC.2", required = true)
    protected UAC2CONTENT uac2;
    // With lax processing, an element whose name maps to a known JAXB class unmarshals to that
    // class, and any other element is kept as a DOM Element. Only one extra element fits here, and
    // the field is null when none is present.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the uac1 property.
     * 
     * @return
     *     possible object is
     *     {@link UAC1CONTENT }
     *     
     */
    public UAC1CONTENT getUAC1() {
        return uac1;
    }

    /**
     * Sets the value of the uac1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UAC1CONTENT }
     *     
     */
    public void setUAC1(UAC1CONTENT value) {
        this.uac1 = value;
    }

    /**
     * Gets the value of the uac2 property.
     * 
     * @return
     *     possible object is
     *     {@link UAC2CONTENT }
     *     
     */
    public UAC2CONTENT getUAC2() {
        return uac2;
    }

    /**
     * Sets the value of the uac2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UAC2CONTENT }
     *     
     */
    public void setUAC2(UAC2CONTENT value) {
        this.uac2 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
