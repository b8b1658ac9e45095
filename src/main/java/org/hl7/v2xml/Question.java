package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  *
 * <p>Java class for Question complex type.
 *  *
 * <p>
 *  * The following schema fragment specifies the expected content contained
 * within this class.
 *  *
 *  * <pre>
 *  * &lt;complexType name="Question">
 *  *   &lt;complexContent>
 *  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  *       &lt;sequence>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_ID"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_Text"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_Version"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_Variable"
 * maxOccurs="unbounded" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_Type"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_Category"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Question_Aspect"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Clinical_Coding" minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}UnitOfMeasureType"
 * minOccurs="0"/>
 *  *         &lt;element ref="{urn:hl7-org:v2xml}Multiple_Question_Response_ID"
 * minOccurs="0"/>
 *  *       &lt;/sequence>
 *  *     &lt;/restriction>
 *  *   &lt;/complexContent>
 *  * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Question",
    propOrder = {
        "questionID",
        "questionText",
        "questionVersion",
        "questionVariable",
        "questionType",
        "questionCategory",
        "questionAspect",
        "clinicalCoding",
        "unitOfMeasureType",
        "multipleQuestionResponseID"
    })
public class Question {

  // Fields marked required are not checked here; null values pass through unless schema validation
  // is on.
  @XmlElement(name = "Question_ID", required = true)
  protected QuestionID questionID;

  @XmlElement(name = "Question_Text", required = true)
  protected QuestionText questionText;

  @XmlElement(name = "Question_Version", required = true)
  protected QuestionVersion questionVersion;

  // The only repeating child; output order follows propOrder, so variables always come between
  // Question_Version and Question_Type.
  @XmlElement(name = "Question_Variable")
  protected List<QuestionVariable> questionVariable;

  @XmlElement(name = "Question_Type", required = true)
  protected QuestionType questionType;

  @XmlElement(name = "Question_Category", required = true)
  protected QuestionCategory questionCategory;

  @XmlElement(name = "Question_Aspect", required = true)
  protected QuestionAspect questionAspect;

  // The last three children are optional; null omits them.
  @XmlElement(name = "Clinical_Coding")
  protected ClinicalCoding clinicalCoding;

  @XmlElement(name = "UnitOfMeasureType")
  protected UnitOfMeasureType unitOfMeasureType;

  @XmlElement(name = "Multiple_Question_Response_ID")
  protected MultipleQuestionResponseID multipleQuestionResponseID;

  /**
   * Gets the value of the questionID property.
   *
   * @return possible object is
   * {@link QuestionID }
   *
   */
  public QuestionID getQuestionID() {
    return questionID;
  }

  /**
   * Sets the value of the questionID property.
   *
   * @param value allowed object is
   * {@link QuestionID }
   *
   */
  public void setQuestionID(QuestionID value) {
    this.questionID = value;
  }

  /**
   * Gets the value of the questionText property.
   *
   * @return possible object is
   * {@link QuestionText }
   *
   */
  public QuestionText getQuestionText() {
    return questionText;
  }

  /**
   * Sets the value of the questionText property.
   *
   * @param value allowed object is
   * {@link QuestionText }
   *
   */
  public void setQuestionText(QuestionText value) {
    this.questionText = value;
  }

  /**
   * Gets the value of the questionVersion property.
   *
   * @return possible object is
   * {@link QuestionVersion }
   *
   */
  public QuestionVersion getQuestionVersion() {
    return questionVersion;
  }

  /**
   * Sets the value of the questionVersion property.
   *
   * @param value allowed object is
   * {@link QuestionVersion }
   *
   */
  public void setQuestionVersion(QuestionVersion value) {
    this.questionVersion = value;
  }

  /**
   * Gets the value of the questionVariable property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the questionVariable
   * property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   *    getQuestionVariable().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link QuestionVariable }
   *
   */
  public List<QuestionVariable> getQuestionVariable() {
    // Lazy creation gives a non-null live list; an untouched list stays null and writes nothing.
    if (questionVariable == null) {
      questionVariable = new ArrayList<QuestionVariable>();
    }
    return this.questionVariable;
  }

  /**
   * Gets the value of the questionType property.
   *
   * @return possible object is
   * {@link QuestionType }
   *
   */
  public QuestionType getQuestionType() {
    return questionType;
  }

  /**
   * Sets the value of the questionType property.
   *
   * @param value allowed object is
   * {@link QuestionType }
   *
   */
  public void setQuestionType(QuestionType value) {
    this.questionType = value;
  }

  /**
   * Gets the value of the questionCategory property.
   *
   * @return possible object is
   * {@link QuestionCategory }
   *
   */
  public QuestionCategory getQuestionCategory() {
    return questionCategory;
  }

  /**
   * Sets the value of the questionCategory property.
   *
   * @param value allowed object is
   * {@link QuestionCategory }
   *
   */
  public void setQuestionCategory(QuestionCategory value) {
    this.questionCategory = value;
  }

  /**
   * Gets the value of the questionAspect property.
   *
   * @return possible object is
   * {@link QuestionAspect }
   *
   */
  public QuestionAspect getQuestionAspect() {
    return questionAspect;
  }

  /**
   * Sets the value of the questionAspect property.
   *
   * @param value allowed object is
   * {@link QuestionAspect }
   *
   */
  public void setQuestionAspect(QuestionAspect value) {
    this.questionAspect = value;
  }

  /**
   * Gets the value of the clinicalCoding property.
   *
   * @return possible object is
   * {@link ClinicalCoding }
   *
   */
  public ClinicalCoding getClinicalCoding() {
    return clinicalCoding;
  }

  /**
   * Sets the value of the clinicalCoding property.
   *
   * @param value allowed object is
   * {@link ClinicalCoding }
   *
   */
  public void setClinicalCoding(ClinicalCoding value) {
    this.clinicalCoding = value;
  }

  /**
   * Gets the value of the unitOfMeasureType property.
   *
   * @return possible object is
   * {@link UnitOfMeasureType }
   *
   */
  public UnitOfMeasureType getUnitOfMeasureType() {
    return unitOfMeasureType;
  }

  /**
   * Sets the value of the unitOfMeasureType property.
   *
   * @param value allowed object is
   * {@link UnitOfMeasureType }
   *
   */
  public void setUnitOfMeasureType(UnitOfMeasureType value) {
    this.unitOfMeasureType = value;
  }

  /**
   * Gets the value of the multipleQuestionResponseID property.
   *
   * @return possible object is
   * {@link MultipleQuestionResponseID }
   *
   */
  public MultipleQuestionResponseID getMultipleQuestionResponseID() {
    return multipleQuestionResponseID;
  }

  /**
   * Sets the value of the multipleQuestionResponseID property.
   *
   * @param value allowed object is
   * {@link MultipleQuestionResponseID }
   *
   */
  public void setMultipleQuestionResponseID(MultipleQuestionResponseID value) {
    this.multipleQuestionResponseID = value;
  }

}
