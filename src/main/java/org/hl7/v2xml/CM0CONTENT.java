package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CM0.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CM0.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CM0.1" type="{urn:hl7-org:v2xml}CM0.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM0.2" type="{urn:hl7-org:v2xml}CM0.2.CONTENT"/>
 *         &lt;element name="CM0.3" type="{urn:hl7-org:v2xml}CM0.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CM0.4" type="{urn:hl7-org:v2xml}CM0.4.CONTENT"/>
 *         &lt;element name="CM0.5" type="{urn:hl7-org:v2xml}CM0.5.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CM0.6" type="{urn:hl7-org:v2xml}CM0.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM0.7" type="{urn:hl7-org:v2xml}CM0.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM0.8" type="{urn:hl7-org:v2xml}CM0.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM0.9" type="{urn:hl7-org:v2xml}CM0.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CM0.10" type="{urn:hl7-org:v2xml}CM0.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="CM0.11" type="{urn:hl7-org:v2xml}CM0.11.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CM0.CONTENT", propOrder = {
    "cm01",
    "cm02",
    "cm03",
    "cm04",
    "cm05",
    "cm06",
    "cm07",
    "cm08",
    "cm09",
    "cm010",
    "cm011",
    "any"
})
public class CM0CONTENT {

    // Field order must match propOrder and the schema sequence, since JAXB writes children in that
    // order.
    @XmlElement(name = "CM0.1")
    protected CM01CONTENT cm01;
    // Marked required, yet nothing here prevents null; a null CM0.2 is simply left out of the
    // output.
    @XmlElement(name = "CM0.2", required = true)
    protected CM02CONTENT cm02;
    // List fields stay null until their getter is first called or JAXB fills them, so a list never
    // touched is not created.
    @XmlElement(name = "CM0.3")
    protected List<CM03CONTENT> cm03;
    // Required like CM0.2, but null is not rejected here.
    @XmlElement(name = "CM0.4", required = true)
    protected CM04CONTENT cm04;
    // Repeating element; each entry marshals as its own CM0.5 element in list order.
    @XmlElement(name = "CM0.5")
    protected List<CM05CONTENT> cm05;
    @XmlElement(name = "CM0.6")
    protected CM06CONTENT cm06;
    @XmlElement(name = "CM0.7")
    protected CM07CONTENT cm07;
    @XmlElement(name = "CM0.8")
    protected CM08CONTENT cm08;
    // Repeating element; each entry becomes one CM0.9 element.
    @XmlElement(name = "CM0.9")
    protected List<CM09CONTENT> cm09;
    @XmlElement(name = "CM0.10")
    protected CM010CONTENT cm010;
    // Repeating element; each entry becomes one CM0.11 element.
    @XmlElement(name = "CM0.11")
    protected List<CM011CONTENT> cm011;
    // Holds a single element from another namespace; with lax set, known types bind to objects and
    // others stay DOM elements. Only one is kept even though the schema allows many.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the cm01 property.
     * 
     * @return
     *     possible object is
     *     {@link CM01CONTENT }
     *     
     */
    public CM01CONTENT getCM01() {
        return cm01;
    }

    /**
     * Sets the value of the cm01 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM01CONTENT }
     *     
     */
    public void setCM01(CM01CONTENT value) {
        this.cm01 = value;
    }

    /**
     * Gets the value of the cm02 property.
     * 
     * @return
     *     possible object is
     *     {@link CM02CONTENT }
     *     
     */
    public CM02CONTENT getCM02() {
        return cm02;
    }

    /**
     * Sets the value of the cm02 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM02CONTENT }
     *     
     */
    public void setCM02(CM02CONTENT value) {
        this.cm02 = value;
    }

    /**
     * Gets the value of the cm03 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm03 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM03().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM03CONTENT }
     * 
     * 
     */
    public List<CM03CONTENT> getCM03() {
        // Lazy creation means this getter never returns null; adding to the returned list changes
        // this object directly.
        if (cm03 == null) {
            cm03 = new ArrayList<CM03CONTENT>();
        }
        return this.cm03;
    }

    /**
     * Gets the value of the cm04 property.
     * 
     * @return
     *     possible object is
     *     {@link CM04CONTENT }
     *     
     */
    public CM04CONTENT getCM04() {
        return cm04;
    }

    /**
     * Sets the value of the cm04 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM04CONTENT }
     *     
     */
    public void setCM04(CM04CONTENT value) {
        this.cm04 = value;
    }

    /**
     * Gets the value of the cm05 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm05 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM05().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM05CONTENT }
     * 
     * 
     */
    public List<CM05CONTENT> getCM05() {
        // Created on first access; never null to callers, and changes show up in the parent.
        if (cm05 == null) {
            cm05 = new ArrayList<CM05CONTENT>();
        }
        return this.cm05;
    }

    /**
     * Gets the value of the cm06 property.
     * 
     * @return
     *     possible object is
     *     {@link CM06CONTENT }
     *     
     */
    public CM06CONTENT getCM06() {
        return cm06;
    }

    /**
     * Sets the value of the cm06 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM06CONTENT }
     *     
     */
    public void setCM06(CM06CONTENT value) {
        this.cm06 = value;
    }

    /**
     * Gets the value of the cm07 property.
     * 
     * @return
     *     possible object is
     *     {@link CM07CONTENT }
     *     
     */
    public CM07CONTENT getCM07() {
        return cm07;
    }

    /**
     * Sets the value of the cm07 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM07CONTENT }
     *     
     */
    public void setCM07(CM07CONTENT value) {
        this.cm07 = value;
    }

    /**
     * Gets the value of the cm08 property.
     * 
     * @return
     *     possible object is
     *     {@link CM08CONTENT }
     *     
     */
    public CM08CONTENT getCM08() {
        return cm08;
    }

    /**
     * Sets the value of the cm08 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM08CONTENT }
     *     
     */
    public void setCM08(CM08CONTENT value) {
        this.cm08 = value;
    }

    /**
     * Gets the value of the cm09 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm09 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM09().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM09CONTENT }
     * 
     * 
     */
    public List<CM09CONTENT> getCM09() {
        // Created on first access; the returned list is the live field.
        if (cm09 == null) {
            cm09 = new ArrayList<CM09CONTENT>();
        }
        return this.cm09;
    }

    /**
     * Gets the value of the cm010 property.
     * 
     * @return
     *     possible object is
     *     {@link CM010CONTENT }
     *     
     */
    public CM010CONTENT getCM010() {
        return cm010;
    }

    /**
     * Sets the value of the cm010 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CM010CONTENT }
     *     
     */
    public void setCM010(CM010CONTENT value) {
        this.cm010 = value;
    }

    /**
     * Gets the value of the cm011 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cm011 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCM011().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CM011CONTENT }
     * 
     * 
     */
    public List<CM011CONTENT> getCM011() {
        // Created on first access; the returned list is the live field.
        if (cm011 == null) {
            cm011 = new ArrayList<CM011CONTENT>();
        }
        return this.cm011;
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
        // May be null, a bound JAXB object, or a DOM element, depending on what was read.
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
