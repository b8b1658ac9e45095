package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="firstSessionResponseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="firstSessionPatientTimezone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mostRecentSessionResponseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="mostRecentSessionPatientTimezone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="firstVitalSignDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="firstVitalSignPatientTimezone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mostRecentVitalSignDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="mostRecentVitalSignPatientTimezone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firstSessionResponseDate", "firstSessionPatientTimezone", "mostRecentSessionResponseDate", "mostRecentSessionPatientTimezone", "firstVitalSignDate", "firstVitalSignPatientTimezone", "mostRecentVitalSignDate", "mostRecentVitalSignPatientTimezone" })
@XmlRootElement(name = "determineResultPeriodBoundaryReply")
public class DetermineResultPeriodBoundaryReply {

    // nillable plus required means the element is always present: a null date is written as
    // xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstSessionResponseDate;
    // The timezone strings are required but not nillable, so a null one is simply omitted and the
    // output no longer fits the schema.
    @XmlElement(required = true)
    protected String firstSessionPatientTimezone;
    // Same nil handling as firstSessionResponseDate.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mostRecentSessionResponseDate;
    @XmlElement(required = true)
    protected String mostRecentSessionPatientTimezone;
    // Same nil handling as firstSessionResponseDate.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstVitalSignDate;
    @XmlElement(required = true)
    protected String firstVitalSignPatientTimezone;
    // Same nil handling as firstSessionResponseDate.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mostRecentVitalSignDate;
    @XmlElement(required = true)
    protected String mostRecentVitalSignPatientTimezone;

    /**
     * Gets the value of the firstSessionResponseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstSessionResponseDate() {
        // Null both for xsi:nil input and for a missing element; the two cases cannot be told
        // apart here.
        return firstSessionResponseDate;
    }

    /**
     * Sets the value of the firstSessionResponseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstSessionResponseDate(XMLGregorianCalendar value) {
        this.firstSessionResponseDate = value;
    }

    /**
     * Gets the value of the firstSessionPatientTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstSessionPatientTimezone() {
        return firstSessionPatientTimezone;
    }

    /**
     * Sets the value of the firstSessionPatientTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstSessionPatientTimezone(String value) {
        this.firstSessionPatientTimezone = value;
    }

    /**
     * Gets the value of the mostRecentSessionResponseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMostRecentSessionResponseDate() {
        return mostRecentSessionResponseDate;
    }

    /**
     * Sets the value of the mostRecentSessionResponseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMostRecentSessionResponseDate(XMLGregorianCalendar value) {
        this.mostRecentSessionResponseDate = value;
    }

    /**
     * Gets the value of the mostRecentSessionPatientTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentSessionPatientTimezone() {
        return mostRecentSessionPatientTimezone;
    }

    /**
     * Sets the value of the mostRecentSessionPatientTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentSessionPatientTimezone(String value) {
        this.mostRecentSessionPatientTimezone = value;
    }

    /**
     * Gets the value of the firstVitalSignDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstVitalSignDate() {
        return firstVitalSignDate;
    }

    /**
     * Sets the value of the firstVitalSignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstVitalSignDate(XMLGregorianCalendar value) {
        this.firstVitalSignDate = value;
    }

    /**
     * Gets the value of the firstVitalSignPatientTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstVitalSignPatientTimezone() {
        return firstVitalSignPatientTimezone;
    }

    /**
     * Sets the value of the firstVitalSignPatientTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstVitalSignPatientTimezone(String value) {
        this.firstVitalSignPatientTimezone = value;
    }

    /**
     * Gets the value of the mostRecentVitalSignDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMostRecentVitalSignDate() {
        return mostRecentVitalSignDate;
    }

    /**
     * Sets the value of the mostRecentVitalSignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMostRecentVitalSignDate(XMLGregorianCalendar value) {
        this.mostRecentVitalSignDate = value;
    }

    /**
     * Gets the value of the mostRecentVitalSignPatientTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMostRecentVitalSignPatientTimezone() {
        return mostRecentVitalSignPatientTimezone;
    }

    /**
     * Sets the value of the mostRecentVitalSignPatientTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMostRecentVitalSignPatientTimezone(String value) {
        this.mostRecentVitalSignPatientTimezone = value;
    }

}
