package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * catalog of all supported and proprietary fault code/messages
 * 
 * &lt;p&gt;Java class for fault complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="fault"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="faultInternalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="faultInternalMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="faultExternalCode" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="faultExternalMessage" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="segmentName" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="fieldNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *         &amp;lt;element name="componentNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute ref="id"/&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fault", propOrder = {
    "faultInternalCode",
    "faultInternalMessage",
    "faultExternalCode",
    "faultExternalMessage",
    "segmentName",
    "fieldNumber",
    "componentNumber"
})
public class Fault {

    // All seven child elements are required and written in propOrder. Each one is still null until
    // it is set.
    @XmlElement(required = true)
    protected String faultInternalCode;
    @XmlElement(required = true)
    protected String faultInternalMessage;
    @XmlElement(required = true)
    protected String faultExternalCode;
    @XmlElement(required = true)
    protected String faultExternalMessage;
    @XmlElement(required = true)
    protected String segmentName;
    // Field and component numbers are kept as strings, with no numeric parsing or range check at
    // this level.
    @XmlElement(required = true)
    protected String fieldNumber;
    @XmlElement(required = true)
    protected String componentNumber;
    // The id attribute is optional here, unlike Field and Message, so faults without an id may be
    // null in this field.
    @XmlAttribute(namespace = "http://integration.tmp.bosch.com/validation")
    protected String id;

    /**
     * Gets the value of the faultInternalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultInternalCode() {
        // Returns the stored value with no defaulting.
        return faultInternalCode;
    }

    /**
     * Sets the value of the faultInternalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultInternalCode(String value) {
        this.faultInternalCode = value;
    }

    /**
     * Gets the value of the faultInternalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultInternalMessage() {
        return faultInternalMessage;
    }

    /**
     * Sets the value of the faultInternalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultInternalMessage(String value) {
        this.faultInternalMessage = value;
    }

    /**
     * Gets the value of the faultExternalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultExternalCode() {
        return faultExternalCode;
    }

    /**
     * Sets the value of the faultExternalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultExternalCode(String value) {
        this.faultExternalCode = value;
    }

    /**
     * Gets the value of the faultExternalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultExternalMessage() {
        return faultExternalMessage;
    }

    /**
     * Sets the value of the faultExternalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultExternalMessage(String value) {
        this.faultExternalMessage = value;
    }

    /**
     * Gets the value of the segmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentName() {
        return segmentName;
    }

    /**
     * Sets the value of the segmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentName(String value) {
        this.segmentName = value;
    }

    /**
     * Gets the value of the fieldNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldNumber() {
        return fieldNumber;
    }

    /**
     * Sets the value of the fieldNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldNumber(String value) {
        this.fieldNumber = value;
    }

    /**
     * Gets the value of the componentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentNumber() {
        return componentNumber;
    }

    /**
     * Sets the value of the componentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentNumber(String value) {
        this.componentNumber = value;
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
