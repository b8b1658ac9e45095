package com.bosch.th.externalorganization;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The internal organizations come before the external one, in the order set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "internalOrganization",
    "externalOrganization"
})
public class OrganizationType {

    // This list has no setter. Callers add to the list returned by the getter.
    protected List<InternalOrganizationType> internalOrganization;
    @XmlElement(required = true)
    protected ExternalOrganizationType externalOrganization;

    // This returns the live list, created on first access, so it is never null. Changes made to it
    // change this object.
    public List<InternalOrganizationType> getInternalOrganization() {
        if (internalOrganization == null) {
            internalOrganization = new ArrayList<InternalOrganizationType>();
        }
        return this.internalOrganization;
    }

    /**
     * Gets the value of the externalOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalOrganizationType }
     *     
     */
    public ExternalOrganizationType getExternalOrganization() {
        return externalOrganization;
    }

    /**
     * Sets the value of the externalOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalOrganizationType }
     *     
     */
    public void setExternalOrganization(ExternalOrganizationType value) {
        this.externalOrganization = value;
    }

}
