package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BLC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BLC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{}BLC.1" minOccurs="0"/>
 *           &lt;element ref="{}BLC.2" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLC.CONTENT", propOrder = {
    "blc1",
    "blc2",
    "any"
})
public class BLCCONTENT {

    // Both children are optional, so an empty BLC element is valid and leaves blc1, blc2 and any
    // all null. Output order follows propOrder: blc1, blc2, then any.
    @XmlElement(name = "BLC.1")
    protected BLC1CONTENT blc1;
    @XmlElement(name = "BLC.2")
    protected BLC2CONTENT blc2;
    // This is the choice's other branch: one element of any name. A name known to the JAXB context
    // maps to its bound class; otherwise it becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the blc1 property.
     * 
     * @return
     *     possible object is
     *     {@link BLC1CONTENT }
     *     
     */
    public BLC1CONTENT getBLC1() {
        return blc1;
    }

    /**
     * Sets the value of the blc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLC1CONTENT }
     *     
     */
    public void setBLC1(BLC1CONTENT value) {
        this.blc1 = value;
    }

    /**
     * Gets the value of the blc2 property.
     * 
     * @return
     *     possible object is
     *     {@link BLC2CONTENT }
     *     
     */
    public BLC2CONTENT getBLC2() {
        return blc2;
    }

    /**
     * Sets the value of the blc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BLC2CONTENT }
     *     
     */
    public void setBLC2(BLC2CONTENT value) {
        this.blc2 = value;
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
        // The result is a bound object, a DOM Element or null. Check the type before casting.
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
        this.any = value;
    }

}
