package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NDS.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NDS.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NDS.1" type="{}NDS.1.CONTENT"/>
 *         &lt;element name="NDS.2" type="{}NDS.2.CONTENT"/>
 *         &lt;element name="NDS.3" type="{}NDS.3.CONTENT"/>
 *         &lt;element name="NDS.4" type="{}NDS.4.CONTENT"/>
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
@XmlType(name = "NDS.CONTENT", propOrder = {
    "nds1",
    "nds2",
    "nds3",
    "nds4",
    "any"
})
public class NDSCONTENT {

    // Children are marshalled in propOrder order, NDS.1 to NDS.4 and then any, whatever the field
    // order. required = true is not enforced on unmarshalling without schema validation, so a
    // missing NDS.1 leaves this field null.
    @XmlElement(name = "NDS.1", required = true)
    protected NDS1CONTENT nds1;
    @XmlElement(name = "NDS.2", required = true)
    protected NDS2CONTENT nds2;
    @XmlElement(name = "NDS.3", required = true)
    protected NDS3CONTENT nds3;
    @XmlElement(name = "NDS.4", required = true)
    protected NDS4CONTENT nds4;
    // Holds one trailing element that matches none of the named children. With lax = true, an
    // element known to the JAXBContext becomes its bound object; any other element arrives as a
    // DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the nds1 property.
     * 
     * @return
     *     possible object is
     *     {@link NDS1CONTENT }
     *     
     */
    public NDS1CONTENT getNDS1() {
        // This getter has no default and returns null when NDS.1 was absent. Check for null before
        // reading its attributes.
        return nds1;
    }

    /**
     * Sets the value of the nds1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDS1CONTENT }
     *     
     */
    public void setNDS1(NDS1CONTENT value) {
        this.nds1 = value;
    }

    /**
     * Gets the value of the nds2 property.
     * 
     * @return
     *     possible object is
     *     {@link NDS2CONTENT }
     *     
     */
    public NDS2CONTENT getNDS2() {
        return nds2;
    }

    /**
     * Sets the value of the nds2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDS2CONTENT }
     *     
     */
    public void setNDS2(NDS2CONTENT value) {
        this.nds2 = value;
    }

    /**
     * Gets the value of the nds3 property.
     * 
     * @return
     *     possible object is
     *     {@link NDS3CONTENT }
     *     
     */
    public NDS3CONTENT getNDS3() {
        return nds3;
    }

    /**
     * Sets the value of the nds3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDS3CONTENT }
     *     
     */
    public void setNDS3(NDS3CONTENT value) {
        this.nds3 = value;
    }

    /**
     * Gets the value of the nds4 property.
     * 
     * @return
     *     possible object is
     *     {@link NDS4CONTENT }
     *     
     */
    public NDS4CONTENT getNDS4() {
        return nds4;
    }

    /**
     * Sets the value of the nds4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDS4CONTENT }
     *     
     */
    public void setNDS4(NDS4CONTENT value) {
        this.nds4 = value;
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
        // The result is either a bound object or a DOM Element, depending on whether the context
        // knew the element. Callers must check which.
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
        // A null value marshals no extra element.
        this.any = value;
    }

}
