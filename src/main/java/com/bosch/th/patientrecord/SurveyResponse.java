package com.bosch.th.patientrecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für SurveyResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SurveyResponse">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractResult">
 *       &lt;sequence>
 *         &lt;element name="patientInterface" type="Device"/>
 *         &lt;element name="riskAssessment" type="RiskAssessment"/>
 *         &lt;element name="surveyVariables" type="SurveyVariable" maxOccurs="unbounded"/>
 *         &lt;element name="questionResponse" type="QuestionResponse" maxOccurs="unbounded"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="surveyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isPartial" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="surveyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surveyGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="surveyVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurveyResponse", propOrder = {

    "patientInterface",
    "riskAssessment",
    "surveyVariables",
    "questionResponse",
    "id",
    "surveyId",
    "isPartial",
    "surveyName",
    "surveyGroupName",
    "surveyVersion",
    "programName",
    "programId",
    "sentDate"
})
public class SurveyResponse
    extends AbstractResult
{

    // The required element fields below are not validated on set or marshal. Null values are
    // omitted unless nillable.
    @XmlElement(required = true)
    protected Device patientInterface;
    @XmlElement(required = true)
    protected RiskAssessment riskAssessment;
    @XmlElement(required = true)
    protected List<SurveyVariable> surveyVariables;
    @XmlElement(required = true)
    protected List<QuestionResponse> questionResponse;
    // id is optional and boxed, so it is omitted when null. surveyId and programId are primitives
    // and always written, with 0 when never set.
    protected Long id;
    protected long surveyId;
    // With nillable set, a null isPartial is written as xsi:nil="true" instead of being left out.
    // That keeps the required element present.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isPartial;
    @XmlElement(required = true)
    protected String surveyName;
    @XmlElement(required = true)
    protected String surveyGroupName;
    @XmlElement(required = true)
    protected String surveyVersion;
    @XmlElement(required = true)
    protected String programName;
    protected long programId;
    // Written in xs:dateTime form. Any time zone set on the calendar is kept in the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentDate;

    // A no-argument constructor is required for JAXB to create instances on unmarshal. It must
    // stay public or at least accessible.
    public SurveyResponse() {

    }

    /**
     * Ruft den Wert der patientInterface-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Device }
     *         
     */
    public Device getPatientInterface() {
        return patientInterface;
    }

    /**
     * Legt den Wert der patientInterface-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Device }
     *     
     */
    public void setPatientInterface(Device value) {
        this.patientInterface = value;
    }

    /**
     * Ruft den Wert der riskAssessment-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link RiskAssessment }
     *         
     */
    public RiskAssessment getRiskAssessment() {
        return riskAssessment;
    }

    /**
     * Legt den Wert der riskAssessment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskAssessment }
     *     
     */
    public void setRiskAssessment(RiskAssessment value) {
        this.riskAssessment = value;
    }

    /**
     * Gets the value of the surveyVariables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyVariables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyVariable }
     * 
     * 
     * @return
     *     The value of the surveyVariables property.
     */
    public List<SurveyVariable> getSurveyVariables() {
        // Lazy creation; the returned list is live and has no setter.
        if (surveyVariables == null) {
            surveyVariables = new ArrayList<SurveyVariable>();
        }
        return this.surveyVariables;
    }

    /**
     * Gets the value of the questionResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuestionResponse }
     * 
     * 
     * @return
     *     The value of the questionResponse property.
     */
    public List<QuestionResponse> getQuestionResponse() {
        if (questionResponse == null) {
            questionResponse = new ArrayList<QuestionResponse>();
        }
        return this.questionResponse;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der surveyId-Eigenschaft ab.
     * 
     */
    public long getSurveyId() {
        return surveyId;
    }

    /**
     * Legt den Wert der surveyId-Eigenschaft fest.
     * 
     */
    public void setSurveyId(long value) {
        this.surveyId = value;
    }

    /**
     * Ruft den Wert der isPartial-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsPartial() {
        return isPartial;
    }

    /**
     * Legt den Wert der isPartial-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPartial(Boolean value) {
        this.isPartial = value;
    }

    /**
     * Ruft den Wert der surveyName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSurveyName() {
        return surveyName;
    }

    /**
     * Legt den Wert der surveyName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyName(String value) {
        this.surveyName = value;
    }

    /**
     * Ruft den Wert der surveyGroupName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSurveyGroupName() {
        return surveyGroupName;
    }

    /**
     * Legt den Wert der surveyGroupName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyGroupName(String value) {
        this.surveyGroupName = value;
    }

    /**
     * Ruft den Wert der surveyVersion-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSurveyVersion() {
        return surveyVersion;
    }

    /**
     * Legt den Wert der surveyVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyVersion(String value) {
        this.surveyVersion = value;
    }

    /**
     * Ruft den Wert der programName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Legt den Wert der programName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramName(String value) {
        this.programName = value;
    }

    /**
     * Ruft den Wert der programId-Eigenschaft ab.
     * 
     */
    public long getProgramId() {
        return programId;
    }

    /**
     * Legt den Wert der programId-Eigenschaft fest.
     * 
     */
    public void setProgramId(long value) {
        this.programId = value;
    }

    /**
     * Ruft den Wert der sentDate-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Legt den Wert der sentDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

}
