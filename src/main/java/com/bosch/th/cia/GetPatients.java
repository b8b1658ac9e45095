package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.IdentifierType;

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
@XmlRootElement(name = "getPatients")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"integrationPatient"
})
public class GetPatients {

	// A single identifier, unlike the reply, which holds a list of patients.
	@XmlElement(required = true)
	protected IdentifierType integrationPatient;

	/**
	 * Gets the value of the integrationPatient property.
	 *
	 * @return
	 * 		possible object is
	 * {@link IdentifierType }
	 *
	 */
	public IdentifierType getIntegrationPatient() {
		// Null when never set, even though the element is required.
		return integrationPatient;
	}

	/**
	 * Sets the value of the integrationPatient property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link IdentifierType }
	 *
	 */
	public void setIntegrationPatient(IdentifierType value) {
		this.integrationPatient = value;
	}

}
