package com.bosch.tmp.cl.results;

import com.bosch.th.patientrecord.MeterMeasurement;
import com.bosch.th.patientrecord.SurveyResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a list of the available surveyResponse and meterMeasurement items.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tmp.bosch.com/cl/results}chunkInfo"/>
 *         &lt;element ref="{http://www.patientrecord.th.bosch.com}surveyResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.patientrecord.th.bosch.com}meterMeasurement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chunkInfo",
    "surveyResponse",
    "meterMeasurement"
})
@XmlRootElement(name = "findResultsReply")
public class FindResultsReply {

    // Required, and propOrder writes chunkInfo before both result lists.
    @XmlElement(required = true)
    protected ChunkInfo chunkInfo;
    // Both lists are optional and repeatable; every surveyResponse element comes before any
    // meterMeasurement element.
    protected List<SurveyResponse> surveyResponse;
    // Stays null until first read through its getter or filled by unmarshalling.
    protected List<MeterMeasurement> meterMeasurement;

    /**
     * Gets the value of the chunkInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkInfo }
     *     
     */
    public ChunkInfo getChunkInfo() {
        return chunkInfo;
    }

    /**
     * Sets the value of the chunkInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkInfo }
     *     
     */
    public void setChunkInfo(ChunkInfo value) {
        this.chunkInfo = value;
    }

    /**
     * Gets the value of the surveyResponse property.
     * 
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
        // Created lazily, so an empty reply gives an empty list rather than null.
        if (surveyResponse == null) {
            surveyResponse = new ArrayList<SurveyResponse>();
        }
        // Live list; items added by callers appear in the marshalled reply.
        return this.surveyResponse;
    }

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
     */
    public List<MeterMeasurement> getMeterMeasurement() {
        // Same lazy creation as surveyResponse, so this never returns null.
        if (meterMeasurement == null) {
            meterMeasurement = new ArrayList<MeterMeasurement>();
        }
        // Live list; changes to it are written out on marshal.
        return this.meterMeasurement;
    }

}
