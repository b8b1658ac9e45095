package com.bosch.th.cia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get External Organizations
 *
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlRootElement(name = "getExternalOrganizations")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"organizationIdentifier",
		"organizationType"
})
public class GetExternalOrganizations {

	// Both strings are required by the schema, but the setters accept null or empty values without
	// checks.
	@XmlElement(required = true)
	protected String organizationIdentifier;
	// Kept as free text here; no set of allowed values is enforced by this class.
	@XmlElement(required = true)
	protected String organizationType;

	/**
	 * Gets the value of the organizationIdentifier property.
	 *
	 * @return
	 * 		possible object is
	 * {@link String }
	 *
	 */
	public String getOrganizationIdentifier() {
		// Returns null when the element was never set or was missing from the input.
		return organizationIdentifier;
	}

	/**
	 * Sets the value of the organizationIdentifier property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 *
	 */
	public void setOrganizationIdentifier(String value) {
		this.organizationIdentifier = value;
	}

	/**
	 * Gets the value of the organizationType property.
	 *
	 * @return
	 * 		possible object is
	 * {@link String }
	 *
	 */
	public String getOrganizationType() {
		// Returns null when unset; callers must handle that themselves.
		return organizationType;
	}

	/**
	 * Sets the value of the organizationType property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 *
	 */
	public void setOrganizationType(String value) {
		this.organizationType = value;
	}

}
