package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CM2.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CM2.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CM2.1" type="{urn:hl7-org:v2xml}CM2.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM2.2" type="{urn:hl7-org:v2xml}CM2.2.CONTENT"/>
 *         &lt;element name="CM2.3" type="{urn:hl7-org:v2xml}CM2.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM2.4" type="{urn:hl7-org:v2xml}CM2.4.CONTENT" maxOccurs="unbounded"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CM2.CONTENT", propOrder = {
    "cm21",
    "cm22",
    "cm23",
    "cm24",
    "any"
})
public class CM2CONTENT {

    // Children are written in propOrder sequence; CM2.2 and CM2.4 are required by the schema but
    // not enforced here.
    @XmlElement(name = "CM2.1")
    protected CM21CONTENT cm21;
    @XmlElement(name = "CM2.2", required = true)
    protected CM22CONTENT cm22;
    @XmlElement(name = "CM2.3")
    protected CM23CONTENT cm23;
    // The schema needs at least one CM2.4, yet the list may be null or empty; an empty list writes
    // no CM2.4 element, so the output would not satisfy the schema.
    @XmlElement(name = "CM2.4", required = true)
    protected List<CM24CONTENT> cm24;
    // Keeps only one foreign-namespace element, bound laxly to a JAXB object or left as a DOM
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the cm21 property.
     * 
     * @return
     *     possible object is
     *     {@link CM21CONTENT }
     *     
     */
    public CM21CONTENT getCM21() {
        return cm21;
    }

    /**
     * Sets the value of the cm21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM21CONTENT }
     *     
     */
    public void setCM21(CM21CONTENT value) {
        this.cm21 = value;
    }

    /**
     * Gets the value of the cm22 property.
     * 
     * @return
     *     possible object is
     *     {@link CM22CONTENT }
     *     
     */
    public CM22CONTENT getCM22() {
        return cm22;
    }

    /**
     * Sets the value of the cm22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM22CONTENT }
     *     
     */
    public void setCM22(CM22CONTENT value) {
        this.cm22 = value;
    }

    /**
     * Gets the value of the cm23 property.
     * 
     * @return
     *     possible object is
     *     {@link CM23CONTENT }
     *     
     */
    public CM23CONTENT getCM23() {
        return cm23;
    }

    /**
     * Sets the value of the cm23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM23CONTENT }
     *     
     */
    public void setCM23(CM23CONTENT value) {
        this.cm23 = value;
    }

    /**
     * Gets the value of the cm24 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm24 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM24().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM24CONTENT }
     * 
     * 
     */
    public List<CM24CONTENT> getCM24() {
        // Lazy creation means this getter never returns null; add entries here, since there is no
        // setter.
        if (cm24 == null) {
            cm24 = new ArrayList<CM24CONTENT>();
        }
        return this.cm24;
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
        // Null when no foreign element was present.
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
