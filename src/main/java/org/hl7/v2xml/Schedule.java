package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule", propOrder = {
    "surveyPeriod",
    "previousSessionReferenceID",
    "nextSessionReferenceID",
    "nextScheduledSurveyReference"
})
public class Schedule {

    // All four elements are marked required, but nothing here enforces that; a null field is
    // simply omitted on marshal and only schema validation would reject it.
    @XmlElement(name = "Survey_Period", required = true)
    protected SurveyPeriod surveyPeriod;
    // Required in the schema, yet null is accepted by the setter and yields no element.
    @XmlElement(name = "Previous_Session_Reference_ID", required = true)
    protected PreviousSessionReferenceID previousSessionReferenceID;
    // Element order on output follows the propOrder list, not the order in which fields are set.
    @XmlElement(name = "Next_Session_Reference_ID", required = true)
    protected NextSessionReferenceID nextSessionReferenceID;
    // Required in the schema; leaving it null produces a document that fails validation against
    // it.
    @XmlElement(name = "Next_Scheduled_Survey_Reference", required = true)
    protected NextScheduledSurveyReference nextScheduledSurveyReference;

    /**
     * Gets the value of the surveyPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link SurveyPeriod }
     *     
     */
    public SurveyPeriod getSurveyPeriod() {
        return surveyPeriod;
    }

    /**
     * Sets the value of the surveyPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurveyPeriod }
     *     
     */
    public void setSurveyPeriod(SurveyPeriod value) {
        this.surveyPeriod = value;
    }

    /**
     * Gets the value of the previousSessionReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link PreviousSessionReferenceID }
     *     
     */
    public PreviousSessionReferenceID getPreviousSessionReferenceID() {
        return previousSessionReferenceID;
    }

    /**
     * Sets the value of the previousSessionReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreviousSessionReferenceID }
     *     
     */
    public void setPreviousSessionReferenceID(PreviousSessionReferenceID value) {
        this.previousSessionReferenceID = value;
    }

    /**
     * Gets the value of the nextSessionReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link NextSessionReferenceID }
     *     
     */
    public NextSessionReferenceID getNextSessionReferenceID() {
        return nextSessionReferenceID;
    }

    /**
     * Sets the value of the nextSessionReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextSessionReferenceID }
     *     
     */
    public void setNextSessionReferenceID(NextSessionReferenceID value) {
        this.nextSessionReferenceID = value;
    }

    /**
     * Gets the value of the nextScheduledSurveyReference property.
     * 
     * @return
     *     possible object is
     *     {@link NextScheduledSurveyReference }
     *     
     */
    public NextScheduledSurveyReference getNextScheduledSurveyReference() {
        return nextScheduledSurveyReference;
    }

    /**
     * Sets the value of the nextScheduledSurveyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextScheduledSurveyReference }
     *     
     */
    public void setNextScheduledSurveyReference(NextScheduledSurveyReference value) {
        this.nextScheduledSurveyReference = value;
    }

}
