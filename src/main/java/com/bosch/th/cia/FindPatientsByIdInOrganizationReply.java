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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlRootElement(name = "findPatientsByIdInOrganizationReply")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"integrationPatient"
})
public class FindPatientsByIdInOrganizationReply {

	// Marked required in the schema, yet JAXB leaves this field null when unmarshalled XML has no
	// matching elements, so code should read it through the getter and not the field.
	@XmlElement(required = true)
	protected List<IntegrationPatientType> integrationPatient;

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
		// Lazy creation means a caller never sees null here, and an empty reply still yields an
		// empty list rather than a failure.
		if (integrationPatient == null) {
			integrationPatient = new ArrayList<IntegrationPatientType>();
		}
		// The live list is returned, so additions by the caller are what get marshalled.
		return this.integrationPatient;
	}

}
