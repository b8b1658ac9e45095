package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The PausePatient operation allows clients 
 * to pause a patient.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationPatient" })
@XmlRootElement(name = "pausePatient")
public class PausePatient {

    /**
	 * Patient data identifying 
	 * the patient to pause
	 */
	@XmlElement(required = true)
    protected IntegrationPatientType integrationPatient;

    /**
     * Gets the value of the integrationPatient property.
     * 
     * @return
     *     possible object is
     *     {@link IntegrationPatientType }
     *     
     */
    public IntegrationPatientType getIntegrationPatient() {
        // This returns null until the field is set by setIntegrationPatient or by unmarshalling,
        // even though the element is required by the schema.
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
        // Passing null is accepted here. The required constraint is not enforced by this setter.
        this.integrationPatient = value;
    }

}
