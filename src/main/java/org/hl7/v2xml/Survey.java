/*
 * Binds Survey as a group of five child elements, ID, name, version, group name and sent date, in
 * propOrder sequence; the version and sent date are SurveyVersion and SurveySentDate objects,
 * which nest their own VID and TS parts.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey", propOrder = {
    "surveyID",
    "surveyName",
    "surveyVersion",
    "surveyGroupName",
    "surveySentDate"
})
public class Survey {

    // All five elements carry required = true, which only shapes schema generation; the fields
    // start null and nothing here checks them before marshalling.
    @XmlElement(name = "Survey_ID", required = true)
    protected SurveyID surveyID;
    @XmlElement(name = "Survey_Name", required = true)
    protected SurveyName surveyName;
    @XmlElement(name = "Survey_Version", required = true)
    protected SurveyVersion surveyVersion;
    // The element name is Survey_GroupName, with no underscore between Group and Name; incoming
    // XML must use this exact spelling for the field to be filled.
    @XmlElement(name = "Survey_GroupName", required = true)
    protected SurveyGroupName surveyGroupName;
    @XmlElement(name = "Survey_Sent_Date", required = true)
    protected SurveySentDate surveySentDate;

    public SurveyID getSurveyID() {
        return surveyID;
    }

    public void setSurveyID(SurveyID value) {
        this.surveyID = value;
    }

    public SurveyName getSurveyName() {
        return surveyName;
    }

    public void setSurveyName(SurveyName value) {
        this.surveyName = value;
    }

    public SurveyVersion getSurveyVersion() {
        return surveyVersion;
    }

    public void setSurveyVersion(SurveyVersion value) {
        this.surveyVersion = value;
    }

    public SurveyGroupName getSurveyGroupName() {
        return surveyGroupName;
    }

    public void setSurveyGroupName(SurveyGroupName value) {
        this.surveyGroupName = value;
    }

    public SurveySentDate getSurveySentDate() {
        return surveySentDate;
    }

    public void setSurveySentDate(SurveySentDate value) {
        this.surveySentDate = value;
    }

}
