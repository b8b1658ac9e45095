package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.th.patientrecord.MeterMeasurement;
import com.bosch.th.patientrecord.SurveyResponse;
import com.bosch.tmp.cl.results.ChunkInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlRootElement(name = "findResultsReply")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"chunkInfo",
		"surveyResponse",
		"meterMeasurement",
		"integrationPatient"
})
public class FindResultsReply {

	// The only required element in this reply; the three lists that follow are optional and may
	// each be empty.
	@XmlElement(required = true)
	protected ChunkInfo chunkInfo;
	// The three result lists carry no required flag, so a reply holding only chunk information is
	// valid for the schema.
	protected List<SurveyResponse> surveyResponse;
	protected List<MeterMeasurement> meterMeasurement;
	protected List<IntegrationPatientType> integrationPatient;

	/**
	 * Gets the value of the chunkInfo property.
	 *
	 * @return
	 * 		possible object is
	 * {@link ChunkInfo }
	 *
	 */
	public ChunkInfo getChunkInfo() {
		// Can return null when the field was never set, despite the required flag.
		return chunkInfo;
	}

	/**
	 * Sets the value of the chunkInfo property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link ChunkInfo }
	 *
	 */
	public void setChunkInfo(ChunkInfo value) {
		this.chunkInfo = value;
	}

	/**
	 * Gets the value of the surveyResponse property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the surveyResponse property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSurveyResponse().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SurveyResponse }
	 *
	 *
	 */
	public List<SurveyResponse> getSurveyResponse() {
		// Created on first access so callers can add items without a null check; an absent list
		// marshals to no elements at all.
		if (surveyResponse == null) {
			surveyResponse = new ArrayList<SurveyResponse>();
		}
		return this.surveyResponse;
	}

	/**
	 * Gets the value of the meterMeasurement property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the meterMeasurement property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getMeterMeasurement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link MeterMeasurement }
	 *
	 *
	 */
	public List<MeterMeasurement> getMeterMeasurement() {
		// Same lazy creation as the survey list; calling the getter alone does not add any element
		// to the output.
		if (meterMeasurement == null) {
			meterMeasurement = new ArrayList<MeterMeasurement>();
		}
		return this.meterMeasurement;
	}

	/**
	 * Gets the value of the integrationPatient property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the integrationPatient property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntegrationPatient().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link IntegrationPatientType }
	 *
	 *
	 */
	public List<IntegrationPatientType> getIntegrationPatient() {
		// Same lazy creation; the element order on the wire follows propOrder, not the order in
		// which the lists were filled.
		if (integrationPatient == null) {
			integrationPatient = new ArrayList<IntegrationPatientType>();
		}
		return this.integrationPatient;
	}

}
