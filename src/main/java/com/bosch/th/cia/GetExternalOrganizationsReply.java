package com.bosch.th.cia;

import com.bosch.th.externalorganization.OrganizationType;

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
@XmlRootElement(name = "getExternalOrganizationsReply")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"externalOrganization"
})
public class GetExternalOrganizationsReply {

	// Required in the schema, yet the field stays null until first access or unmarshalling fills
	// it.
	@XmlElement(required = true)
	protected List<OrganizationType> externalOrganization;

	/**
	 * Gets the value of the externalOrganization property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the externalOrganization property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getExternalOrganization().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link OrganizationType }
	 *
	 *
	 */
	public List<OrganizationType> getExternalOrganization() {
		// Lazy creation so callers always get a list, empty when no organizations came back.
		if (externalOrganization == null) {
			externalOrganization = new ArrayList<OrganizationType>();
		}
		// Returns the live list; clearing or adding to it changes what is marshalled.
		return this.externalOrganization;
	}

}
