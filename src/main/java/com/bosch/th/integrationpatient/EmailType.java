/*
 * Binds an email entry: a required address string followed by a required home or work
 * accessibility value. The required markers shape the schema, but JAXB does not enforce them when
 * marshalling without schema validation.
 */
package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType", propOrder = {
    "address",
    "emailAccessibility"
})
public class EmailType {

    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected EmailAccessibilityType emailAccessibility;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public EmailAccessibilityType getEmailAccessibility() {
        return emailAccessibility;
    }

    public void setEmailAccessibility(EmailAccessibilityType value) {
        this.emailAccessibility = value;
    }

}
