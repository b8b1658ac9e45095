package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Score_Value complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Score_Value", propOrder = {
    "scoreValueText",
    "clinicalCoding",
    "questionSubID"
})
public class ScoreValue {

    // The value text and the question sub ID are required, the coding optional; the class itself
    // enforces none of this.
    @XmlElement(name = "Score_Value_Text", required = true)
    protected ScoreValueText scoreValueText;
    // Optional and may be null after unmarshalling.
    @XmlElement(name = "Clinical_Coding")
    protected ClinicalCoding clinicalCoding;
    // Comes after the coding in output order because of propOrder, even though both neighbours are
    // required.
    @XmlElement(name = "Question_Sub_ID", required = true)
    protected QuestionSubID questionSubID;

    /**
     * Gets the value of the scoreValueText property.
     * 
     * @return
     *     possible object is
     *     {@link ScoreValueText }
     *     
     */
    public ScoreValueText getScoreValueText() {
        return scoreValueText;
    }

    /**
     * Sets the value of the scoreValueText property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScoreValueText }
     *     
     */
    public void setScoreValueText(ScoreValueText value) {
        this.scoreValueText = value;
    }

    /**
     * Gets the value of the clinicalCoding property.
     * 
     * @return
     *     possible object is
     *     {@link ClinicalCoding }
     *     
     */
    public ClinicalCoding getClinicalCoding() {
        return clinicalCoding;
    }

    /**
     * Sets the value of the clinicalCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClinicalCoding }
     *     
     */
    public void setClinicalCoding(ClinicalCoding value) {
        this.clinicalCoding = value;
    }

    /**
     * Gets the value of the questionSubID property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionSubID }
     *     
     */
    public QuestionSubID getQuestionSubID() {
        return questionSubID;
    }

    /**
     * Sets the value of the questionSubID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionSubID }
     *     
     */
    public void setQuestionSubID(QuestionSubID value) {
        this.questionSubID = value;
    }

}
