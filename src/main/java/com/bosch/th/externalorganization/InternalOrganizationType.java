package com.bosch.th.externalorganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the XML element names are isIntegrated and isTest, taken from the fields, not
 * from the isIs getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalOrganizationType", propOrder = {
    "organizationIdentifier",
    "isIntegrated",
    "isTest"
})
public class InternalOrganizationType {

    @XmlElement(required = true)
    protected String organizationIdentifier;
    // Both flags are primitives, so an absent element reads as false and they are always written
    // out.
    protected boolean isIntegrated;
    protected boolean isTest;

    /**
     * Gets the value of the organizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOrganizationIdentifier() {
        return organizationIdentifier;
    }

    /**
     * Sets the value of the organizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOrganizationIdentifier(String value) {
        this.organizationIdentifier = value;
    }

    /**
     * Gets the value of the isIntegrated property.
     * 
     */
    public boolean isIsIntegrated() {
        return isIntegrated;
    }

    /**
     * Sets the value of the isIntegrated property.
     * 
     */
    public void setIsIntegrated(boolean value) {
        this.isIntegrated = value;
    }

    /**
     * Gets the value of the isTest property.
     * 
     */
    public boolean isIsTest() {
        return isTest;
    }

    /**
     * Sets the value of the isTest property.
     * 
     */
    public void setIsTest(boolean value) {
        this.isTest = value;
    }

}
