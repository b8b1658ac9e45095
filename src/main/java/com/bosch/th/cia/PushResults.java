package com.bosch.th.cia;

import com.bosch.th.patientrecord.MeterMeasurement;
import com.bosch.th.patientrecord.SurveyResponse;
import com.bosch.tmp.cl.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation pushes survey results and measurements 
 * of a certain patient to the patient record.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "surveyResponse", "meterMeasurement", "patientId" })
@XmlRootElement(name = "pushResults")
public class PushResults {

	// The surveyResponse list is created lazily by its getter and has no setter, so direct field
	// access may see null.
	protected List<SurveyResponse> surveyResponse;
	// The meterMeasurement list is handled the same way as surveyResponse: it starts as null and
	// is created on the first call to its getter.
	protected List<MeterMeasurement> meterMeasurement;
    // This required flag only shapes the schema view, and nothing in this class rejects a null
    // patientId.
    @XmlElement(required = true)
    protected IdentifierType patientId;

    /**
     * Gets the value of the surveyResponse property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surveyResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSurveyResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SurveyResponse }
     * 
     * 
     */
    public List<SurveyResponse> getSurveyResponse() {
        // Lazy creation means the getter never returns null, so callers can add items directly.
        if (surveyResponse == null) {
            surveyResponse = new ArrayList<SurveyResponse>();
        }
        // The live list is returned, so its contents are marshalled as they stand.
        return this.surveyResponse;
    }

    /**
     * Gets the value of the meterMeasurement property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeterMeasurement }
     * 
     */
    public List<MeterMeasurement> getMeterMeasurement() {
        // The getter creates the list on first use, the same way as getSurveyResponse.
        if (meterMeasurement == null) {
        	meterMeasurement = new ArrayList<MeterMeasurement>();
        }
        // The live list is returned, so additions through it become part of this object.
        return this.meterMeasurement;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPatientId() {
        // This returns null until the value is set or unmarshalled.
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPatientId(IdentifierType value) {
        // Passing null is accepted, and nothing is validated here.
        this.patientId = value;
    }

}
