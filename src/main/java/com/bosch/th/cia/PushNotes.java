package com.bosch.th.cia;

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
 * This operation pushes notes for a certain 
 * patient to the patient record.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "note", "patientId", "integrationPatient" })
@XmlRootElement(name = "pushNotes")
public class PushNotes {

	// The list has no annotation and no setter. It is created lazily by getNote(), so direct field
	// access may see null.
	protected List<Note> note;
    // This required flag only shapes the schema view, and nothing in this class rejects a null
    // patientId.
    @XmlElement(required = true)
    protected IdentifierType patientId;
    // This element is optional. Unlike patientId, it has no required flag, so it may be absent on
    // the wire.
    protected IntegrationPatientType integrationPatient;
    
    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Note }
     * 
     * 
     */
    public List<Note> getNote() {
        // Lazy creation lets callers add notes without a null check and without a setter.
        if (note == null) {
            note = new ArrayList<Note>();
        }
        // The live list is returned, so changes made through it are marshalled with this object.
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

    /**
     * Gets the value of the integrationPatient property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationPatientType }
     *     
     */
    public IntegrationPatientType getIntegrationPatient() {
        // This may return null, because the element is optional.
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
        // Passing null leaves the optional element absent.
        this.integrationPatient = value;
    }

}
