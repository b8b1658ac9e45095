package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply message to the PausePatient operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationPatient" })
@XmlRootElement(name = "pausePatientReply")
public class PausePatientReply {

    /**
	 * The patient's information 
	 * returned by the server.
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
        // This returns null if the reply carried no integrationPatient element or if the field was
        // never set.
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
        // No null check is made, so a null value leaves the required element absent on output.
        this.integrationPatient = value;
    }

}
