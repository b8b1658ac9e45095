package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ISD.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISD.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISD.1" type="{urn:hl7-org:v2xml}ISD.1.CONTENT"/>
 *         &lt;element name="ISD.2" type="{urn:hl7-org:v2xml}ISD.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="ISD.3" type="{urn:hl7-org:v2xml}ISD.3.CONTENT"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISD.CONTENT", propOrder = {
    "isd1",
    "isd2",
    "isd3",
    "any"
})
public class ISDCONTENT {

    // Required by the schema but not enforced here. Unmarshalling a document without ISD.1 leaves
    // this field null.
    @XmlElement(name = "ISD.1", required = true)
    protected ISD1CONTENT isd1;
    // Optional: null means no ISD.2 element, and it is skipped when marshalling.
    @XmlElement(name = "ISD.2")
    protected ISD2CONTENT isd2;
    // Must follow ISD.2 in output order, as fixed by propOrder. Like ISD.1, it can be null despite
    // required=true.
    @XmlElement(name = "ISD.3", required = true)
    protected ISD3CONTENT isd3;
    // Captures one trailing element after ISD.3.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the isd1 property.
     * 
     * @return
     *     possible object is
     *     {@link ISD1CONTENT }
     *     
     */
    public ISD1CONTENT getISD1() {
        return isd1;
    }

    /**
     * Sets the value of the isd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISD1CONTENT }
     *     
     */
    public void setISD1(ISD1CONTENT value) {
        this.isd1 = value;
    }

    /**
     * Gets the value of the isd2 property.
     * 
     * @return
     *     possible object is
     *     {@link ISD2CONTENT }
     *     
     */
    public ISD2CONTENT getISD2() {
        return isd2;
    }

    /**
     * Sets the value of the isd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISD2CONTENT }
     *     
     */
    public void setISD2(ISD2CONTENT value) {
        this.isd2 = value;
    }

    /**
     * Gets the value of the isd3 property.
     * 
     * @return
     *     possible object is
     *     {@link ISD3CONTENT }
     *     
     */
    public ISD3CONTENT getISD3() {
        // May return null even though the schema requires ISD.3.
        return isd3;
    }

    /**
     * Sets the value of the isd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISD3CONTENT }
     *     
     */
    public void setISD3(ISD3CONTENT value) {
        this.isd3 = value;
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
        this.any = value;
    }

}
