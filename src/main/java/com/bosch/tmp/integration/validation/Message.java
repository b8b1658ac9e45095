package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This element is a list of condition groups applied at one CM GKI message
 * 
 * &lt;p&gt;Java class for message complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="message"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="inType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="outType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="ackNumOfLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="ackPrecedenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="validations" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="segments" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute ref="id" use="required"/&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "inType",
    "outType",
    "ackNumOfLevels",
    "ackPrecedenceType",
    "validations",
    "segments"
})
public class Message {

    // Every child element is optional, so each getter may return null.
    protected String inType;
    protected String outType;
    // Integer rather than int so that a missing element stays null instead of becoming 0.
    protected Integer ackNumOfLevels;
    protected String ackPrecedenceType;
    protected Validations validations;
    // A message can nest its own segments, separate from the top-level segments in Configuration.
    protected Segments segments;
    // The id is required by the schema but not checked when read.
    @XmlAttribute(namespace = "http://integration.tmp.bosch.com/validation", required = true)
    protected String id;

    /**
     * Gets the value of the inType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInType(String value) {
        this.inType = value;
    }

    /**
     * Gets the value of the outType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutType() {
        return outType;
    }

    /**
     * Sets the value of the outType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutType(String value) {
        this.outType = value;
    }

    /**
     * Gets the value of the ackNumOfLevels property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAckNumOfLevels() {
        // Null means the element was absent; unboxing it without a check throws
        // NullPointerException.
        return ackNumOfLevels;
    }

    /**
     * Sets the value of the ackNumOfLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAckNumOfLevels(Integer value) {
        this.ackNumOfLevels = value;
    }

    /**
     * Gets the value of the ackPrecedenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckPrecedenceType() {
        return ackPrecedenceType;
    }

    /**
     * Sets the value of the ackPrecedenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckPrecedenceType(String value) {
        this.ackPrecedenceType = value;
    }

    /**
     * Gets the value of the validations property.
     * 
     * @return
     *     possible object is
     *     {@link Validations }
     *     
     */
    public Validations getValidations() {
        return validations;
    }

    /**
     * Sets the value of the validations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Validations }
     *     
     */
    public void setValidations(Validations value) {
        this.validations = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * @return
     *     possible object is
     *     {@link Segments }
     *     
     */
    public Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Segments }
     *     
     */
    public void setSegments(Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
