package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update the demographics 
 * of one or more integration patients.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationPatient" })
@XmlRootElement(name = "updatePatientDemographics")
public class UpdatePatientDemographics {

	// The list is marked required, yet it has no setter and starts as null. An instance that has
	// never had getIntegrationPatient() called carries no patients at all.
	@XmlElement(required = true)
    protected List<IntegrationPatientType> integrationPatient;

    /**
     * Gets the value of the integrationPatient property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integrationPatient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegrationPatient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegrationPatientType }
     * 
     * 
     */
    public List<IntegrationPatientType> getIntegrationPatient() {
        // Lazy creation means the getter never returns null, so callers can add patients without a
        // check.
        if (integrationPatient == null) {
            integrationPatient = new ArrayList<IntegrationPatientType>();
        }
        // The live list is returned, so additions through it are included when the object is
        // marshalled.
        return this.integrationPatient;
    }

}
