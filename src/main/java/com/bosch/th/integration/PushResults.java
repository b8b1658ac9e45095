/*
 * Root message of the push-results operation. It bundles any number of survey responses and meter
 * measurements with the patient they belong to, and it is marshalled in that order: responses,
 * then measurements, then patient. Both lists are created lazily and have no setters, so callers
 * fill them through the live lists the getters return.
 */
package com.bosch.th.integration;

import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.th.patientrecord.MeterMeasurement;
import com.bosch.th.patientrecord.SurveyResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "surveyResponse",
    "meterMeasurement",
    "integrationPatient"
})
@XmlRootElement(name = "pushResults")
public class PushResults {

    protected List<SurveyResponse> surveyResponse;
    protected List<MeterMeasurement> meterMeasurement;
    // Marked required in the schema, but the setter accepts any value, including null.
    @XmlElement(required = true)
    protected IntegrationPatientType integrationPatient;

    // Creates the list on the first call and returns that same list afterwards, so adding to or
    // removing from it changes this message. An absent element in the XML therefore yields an
    // empty list rather than null.
    public List<SurveyResponse> getSurveyResponse() {
        if (surveyResponse == null) {
            surveyResponse = new ArrayList<SurveyResponse>();
        }
        return this.surveyResponse;
    }

    public List<MeterMeasurement> getMeterMeasurement() {
        if (meterMeasurement == null) {
            meterMeasurement = new ArrayList<MeterMeasurement>();
        }
        return this.meterMeasurement;
    }

    /**
     * Gets the value of the integrationPatient property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationPatientType }
     *     
     */
    public IntegrationPatientType getIntegrationPatient() {
        return integrationPatient;
    }

    /**
     * Sets the value of the integrationPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegrationPatientType }
     *     
     */
    public void setIntegrationPatient(IntegrationPatientType value) {
        this.integrationPatient = value;
    }

}
