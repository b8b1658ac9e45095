package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling; every element
 * here is optional and reads back as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Next_Scheduled_Survey_Reference", propOrder = { "surveyID", "surveyName", "surveyVersion" })
public class NextScheduledSurveyReference {

    // The XML order Survey_ID, Survey_Name, Survey_Version comes from propOrder, not from the
    // order of these declarations.
    @XmlElement(name = "Survey_ID")
    protected SurveyID surveyID;
    @XmlElement(name = "Survey_Name")
    protected SurveyName surveyName;
    @XmlElement(name = "Survey_Version")
    protected SurveyVersion surveyVersion;

    /**
     * Gets the value of the surveyID property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyID }
     *     
     */
    public SurveyID getSurveyID() {
        return surveyID;
    }

    /**
     * Sets the value of the surveyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyID }
     *     
     */
    public void setSurveyID(SurveyID value) {
        this.surveyID = value;
    }

    /**
     * Gets the value of the surveyName property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyName }
     *     
     */
    public SurveyName getSurveyName() {
        return surveyName;
    }

    /**
     * Sets the value of the surveyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyName }
     *     
     */
    public void setSurveyName(SurveyName value) {
        this.surveyName = value;
    }

    /**
     * Gets the value of the surveyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyVersion }
     *     
     */
    public SurveyVersion getSurveyVersion() {
        return surveyVersion;
    }

    /**
     * Sets the value of the surveyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyVersion }
     *     
     */
    public void setSurveyVersion(SurveyVersion value) {
        this.surveyVersion = value;
    }

}
