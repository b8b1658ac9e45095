package com.bosch.th.integration;

import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.tmp.cl.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order note, patientId, integrationPatient. Only patientId is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note",
    "patientId",
    "integrationPatient"
})
@XmlRootElement(name = "pushNotes")
public class PushNotes {

    // This list has no setter. Callers fill it through getNote.
    protected List<Note> note;
    @XmlElement(required = true)
    protected IdentifierType patientId;
    protected IntegrationPatientType integrationPatient;

    /**
     * Gets the live list of notes, creating it on first access.
     * 
     */
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<Note>();
        }
        return this.note;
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
        this.patientId = value;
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
