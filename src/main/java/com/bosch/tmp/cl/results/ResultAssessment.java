package com.bosch.tmp.cl.results;

import com.bosch.th.patientrecord.Assessment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResultAssessment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultAssessment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.patientrecord.th.bosch.com}Assessment">
 *       &lt;attribute name="patientTimezone" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="resultCollectionTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultAssessment")
@XmlSeeAlso({
    // Registers the nested subclass so JAXB can bind it wherever a ResultAssessment is expected.
    FindAssessmentsReply.Assessment.class
})
public class ResultAssessment
    extends Assessment
{

    // Plain string with no parsing or checking of the timezone here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String patientTimezone;
    // Required dateTime; the calendar's offset is written as it stands.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCollectionTime;

    /**
     * Gets the value of the patientTimezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientTimezone() {
        return patientTimezone;
    }

    /**
     * Sets the value of the patientTimezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientTimezone(String value) {
        this.patientTimezone = value;
    }

    /**
     * Gets the value of the resultCollectionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultCollectionTime() {
        // May be null on an instance built in code.
        return resultCollectionTime;
    }

    /**
     * Sets the value of the resultCollectionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultCollectionTime(XMLGregorianCalendar value) {
        this.resultCollectionTime = value;
    }

}
