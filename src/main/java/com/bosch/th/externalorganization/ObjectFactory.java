package com.bosch.th.externalorganization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the organization types of this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs the public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new OrganizationType object.
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create a new InternalOrganizationType object.
     * 
     */
    public InternalOrganizationType createInternalOrganizationType() {
        return new InternalOrganizationType();
    }

    /**
     * Create a new ExternalOrganizationType object.
     * 
     */
    public ExternalOrganizationType createExternalOrganizationType() {
        return new ExternalOrganizationType();
    }

}
