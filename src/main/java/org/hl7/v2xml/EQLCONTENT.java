package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EQL.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EQL.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EQL.1" type="{}EQL.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="EQL.2" type="{}EQL.2.CONTENT"/>
 *         &lt;element name="EQL.3" type="{}EQL.3.CONTENT"/>
 *         &lt;element name="EQL.4" type="{}EQL.4.CONTENT"/>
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
@XmlType(name = "EQL.CONTENT", propOrder = {
    "eql1",
    "eql2",
    "eql3",
    "eql4",
    "any"
})
public class EQLCONTENT {

    // EQL.1 is optional (minOccurs 0), so this field is null when the element is absent.
    @XmlElement(name = "EQL.1")
    protected EQL1CONTENT eql1;
    // required=true is not checked when unmarshalling unless a Schema is set on the Unmarshaller,
    // so this field can still be null after reading.
    @XmlElement(name = "EQL.2", required = true)
    protected EQL2CONTENT eql2;
    @XmlElement(name = "EQL.3", required = true)
    protected EQL3CONTENT eql3;
    @XmlElement(name = "EQL.4", required = true)
    protected EQL4CONTENT eql4;
    // With lax, an element whose name is known to the JAXBContext becomes its bound class, and any
    // other element is kept as a DOM Element. It stays last in propOrder to match the trailing any
    // in the schema sequence, and the single field holds one object.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the eql1 property.
     * 
     * @return
     *     possible object is
     *     {@link EQL1CONTENT }
     *     
     */
    public EQL1CONTENT getEQL1() {
        return eql1;
    }

    /**
     * Sets the value of the eql1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQL1CONTENT }
     *     
     */
    public void setEQL1(EQL1CONTENT value) {
        this.eql1 = value;
    }

    /**
     * Gets the value of the eql2 property.
     * 
     * @return
     *     possible object is
     *     {@link EQL2CONTENT }
     *     
     */
    public EQL2CONTENT getEQL2() {
        return eql2;
    }

    /**
     * Sets the value of the eql2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQL2CONTENT }
     *     
     */
    public void setEQL2(EQL2CONTENT value) {
        this.eql2 = value;
    }

    /**
     * Gets the value of the eql3 property.
     * 
     * @return
     *     possible object is
     *     {@link EQL3CONTENT }
     *     
     */
    public EQL3CONTENT getEQL3() {
        return eql3;
    }

    /**
     * Sets the value of the eql3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQL3CONTENT }
     *     
     */
    public void setEQL3(EQL3CONTENT value) {
        this.eql3 = value;
    }

    /**
     * Gets the value of the eql4 property.
     * 
     * @return
     *     possible object is
     *     {@link EQL4CONTENT }
     *     
     */
    public EQL4CONTENT getEQL4() {
        return eql4;
    }

    /**
     * Sets the value of the eql4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EQL4CONTENT }
     *     
     */
    public void setEQL4(EQL4CONTENT value) {
        this.eql4 = value;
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
        // Returns null, a JAXB-bound object or an org.w3c.dom.Element, so callers must check the
        // type before casting.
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
        // Marshalling expects a JAXB-bound object or a DOM Element here.
        this.any = value;
    }

}
