/*
 * Binds the pushNotes root element: any number of note elements, then a required patient
 * identifier, then an optional integration patient record, in that order.
 */
package com.bosch.th.integration.notes;

import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.tmp.cl.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "note",
    "patientId",
    "integrationPatient"
})
@XmlRootElement(name = "pushNotes")
public class PushNotes {

    // Has no XmlElement, so each note is written as a repeated element named after the field.
    protected List<Note> note;
    @XmlElement(required = true)
    protected IdentifierType patientId;
    protected IntegrationPatientType integrationPatient;

    // Created lazily and returned live, so the result is never null and notes are added by
    // modifying it; there is no setter.
    public List<Note> getNote() {
        if (note == null) {
            note = new ArrayList<>();
        }
        return this.note;
    }

    public IdentifierType getPatientId() {
        return patientId;
    }

    public void setPatientId(IdentifierType value) {
        this.patientId = value;
    }

    public IntegrationPatientType getIntegrationPatient() {
        return integrationPatient;
    }

    public void setIntegrationPatient(IntegrationPatientType value) {
        this.integrationPatient = value;
    }

}
