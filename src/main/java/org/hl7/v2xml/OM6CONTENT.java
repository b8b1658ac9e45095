package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM6.CONTENT complex type.
 * 
 * <pre>
 * &lt;complexType name="OM6.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OM6.1" minOccurs="0"/>
 *         &lt;element ref="{}OM6.2" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM6.CONTENT", propOrder = {
    "om61",
    "om62",
    "any"
})
public class OM6CONTENT {

    // The output order comes from propOrder: OM6.1, then OM6.2, then the wildcard. An absent child
    // stays null, and its getter returns null rather than a default.
    @XmlElement(name = "OM6.1")
    protected OM61CONTENT om61;
    @XmlElement(name = "OM6.2")
    protected OM62CONTENT om62;
    // Holds at most one trailing unmatched element. It arrives as a bound object if the JAXB
    // context knows the element, and as a DOM Element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om61 property.
     * 
     * @return
     *     possible object is
     *     {@link OM61CONTENT }
     *     
     */
    public OM61CONTENT getOM61() {
        return om61;
    }

    /**
     * Sets the value of the om61 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM61CONTENT }
     *     
     */
    public void setOM61(OM61CONTENT value) {
        this.om61 = value;
    }

    /**
     * Gets the value of the om62 property.
     * 
     * @return
     *     possible object is
     *     {@link OM62CONTENT }
     *     
     */
    public OM62CONTENT getOM62() {
        return om62;
    }

    /**
     * Sets the value of the om62 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM62CONTENT }
     *     
     */
    public void setOM62(OM62CONTENT value) {
        this.om62 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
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
     *     
     */
    public void setAny(Object value) {
        // Whatever is set here is written after OM6.2.
        this.any = value;
    }

}
