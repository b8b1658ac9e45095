package com.bosch.th.patientrecord;

import com.bosch.th.clinicaldefinitions.RiskType;
import com.bosch.th.clinicaldefinitions.UnitOfMeasureType;
import com.bosch.th.patientrecord.common.ClinicalCategoryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für QuestionResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="QuestionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meterMeasurement" type="MeterMeasurement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="questionType" type="QuestionType"/>
 *         &lt;element name="questionCategory" type="ClinicalCategoryType"/>
 *         &lt;element name="questionAspect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="questionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="questionVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loinc" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="unit" type="UnitOfMeasureType" minOccurs="0"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="risk" type="RiskType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionResponse", propOrder = {

    "meterMeasurement",
    "sequenceNumber",
    "questionType",
    "questionCategory",
    "questionAspect",
    "question",
    "questionId",
    "questionVersion",
    "reportCode",
    "loinc",
    "unit",
    "response",
    "responseId",
    "risk"
})
public class QuestionResponse {

    // Optional and repeatable. The field stays null until getMeterMeasurement() is called, so it
    // is only non-null after a read or after unmarshalling a document that contains it.
    protected List<MeterMeasurement> meterMeasurement;
    // A primitive short cannot tell absent from zero: an unset value is marshalled as 0. It also
    // limits values to -32768..32767.
    protected short sequenceNumber;
    @XmlElement(required = true)
    protected QuestionType questionType;
    @XmlElement(required = true)
    protected ClinicalCategoryType questionCategory;
    @XmlElement(required = true)
    protected String questionAspect;
    @XmlElement(required = true)
    protected String question;
    // questionId is a primitive long and is always written, with 0 when never set. responseId is a
    // boxed Long, so it can be left out.
    protected long questionId;
    @XmlElement(required = true)
    protected String questionVersion;
    protected String reportCode;
    // CollapsedStringAdapter trims and collapses runs of whitespace on unmarshal, per xs:token.
    // For example, " 1234-5  x " is read as "1234-5 x".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loinc;
    protected UnitOfMeasureType unit;
    @XmlElement(required = true)
    protected String response;
    // A boxed Long lets this optional element be omitted when null. Changing it to long would
    // always emit a value.
    protected Long responseId;
    @XmlElement(required = true)
    protected RiskType risk;

    /**
     * Gets the value of the meterMeasurement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meterMeasurement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeterMeasurement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterMeasurement }
     * 
     * 
     * @return
     *     The value of the meterMeasurement property.
     */
    public List<MeterMeasurement> getMeterMeasurement() {
        // Even a read call leaves an empty list behind; an empty list writes no meterMeasurement
        // elements.
        if (meterMeasurement == null) {
            meterMeasurement = new ArrayList<MeterMeasurement>();
        }
        return this.meterMeasurement;
    }

    /**
     * Ruft den Wert der sequenceNumber-Eigenschaft ab.
     * 
     */
    public short getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Legt den Wert der sequenceNumber-Eigenschaft fest.
     * 
     */
    public void setSequenceNumber(short value) {
        this.sequenceNumber = value;
    }

    /**
     * Ruft den Wert der questionType-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link QuestionType }
     *         
     */
    public QuestionType getQuestionType() {
        return questionType;
    }

    /**
     * Legt den Wert der questionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionType }
     *     
     */
    public void setQuestionType(QuestionType value) {
        this.questionType = value;
    }

    /**
     * Ruft den Wert der questionCategory-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link ClinicalCategoryType }
     *         
     */
    public ClinicalCategoryType getQuestionCategory() {
        return questionCategory;
    }

    /**
     * Legt den Wert der questionCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalCategoryType }
     *     
     */
    public void setQuestionCategory(ClinicalCategoryType value) {
        this.questionCategory = value;
    }

    /**
     * Ruft den Wert der questionAspect-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getQuestionAspect() {
        return questionAspect;
    }

    /**
     * Legt den Wert der questionAspect-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionAspect(String value) {
        this.questionAspect = value;
    }

    /**
     * Ruft den Wert der question-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Legt den Wert der question-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * Ruft den Wert der questionId-Eigenschaft ab.
     * 
     */
    public long getQuestionId() {
        return questionId;
    }

    /**
     * Legt den Wert der questionId-Eigenschaft fest.
     * 
     */
    public void setQuestionId(long value) {
        this.questionId = value;
    }

    /**
     * Ruft den Wert der questionVersion-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getQuestionVersion() {
        return questionVersion;
    }

    /**
     * Legt den Wert der questionVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionVersion(String value) {
        this.questionVersion = value;
    }

    /**
     * Ruft den Wert der reportCode-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * Legt den Wert der reportCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportCode(String value) {
        this.reportCode = value;
    }

    /**
     * Ruft den Wert der loinc-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLoinc() {
        return loinc;
    }

    /**
     * Legt den Wert der loinc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoinc(String value) {
        this.loinc = value;
    }

    /**
     * Ruft den Wert der unit-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link UnitOfMeasureType }
     *         
     */
    public UnitOfMeasureType getUnit() {
        return unit;
    }

    /**
     * Legt den Wert der unit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureType }
     *     
     */
    public void setUnit(UnitOfMeasureType value) {
        this.unit = value;
    }

    /**
     * Ruft den Wert der response-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getResponse() {
        return response;
    }

    /**
     * Legt den Wert der response-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponse(String value) {
        this.response = value;
    }

    /**
     * Ruft den Wert der responseId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *         
     */
    public Long getResponseId() {
        return responseId;
    }

    /**
     * Legt den Wert der responseId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseId(Long value) {
        this.responseId = value;
    }

    /**
     * Ruft den Wert der risk-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link RiskType }
     *         
     */
    public RiskType getRisk() {
        return risk;
    }

    /**
     * Legt den Wert der risk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RiskType }
     *     
     */
    public void setRisk(RiskType value) {
        this.risk = value;
    }

}
