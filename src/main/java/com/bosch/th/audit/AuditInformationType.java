/*
 * Holds the four strings that identify a health-care professional, as a JAXB bean mapped to the
 * AuditInformationType complex type. Its getters and setters pass values through unchanged and
 * never check them, so null or empty strings are stored as given.
 */
package com.bosch.th.audit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessors.
 * propOrder fixes the element order. A field added or renamed without updating this list makes
 * JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AuditInformationType",
  propOrder = {
    "healthCareProfessionalLogin",
    "healthCareProfessionalId",
    "healthCareProfessionalOrganization",
    "healthCareProfessionalName"
  }
)
public class AuditInformationType {

  @XmlElement(required = true)
  protected String healthCareProfessionalLogin;

  @XmlElement(required = true)
  protected String healthCareProfessionalId;

  @XmlElement(required = true)
  protected String healthCareProfessionalOrganization;

  @XmlElement(required = true)
  protected String healthCareProfessionalName;

  public String getHealthCareProfessionalLogin() {
    return healthCareProfessionalLogin;
  }

  public void setHealthCareProfessionalLogin(String value) {
    healthCareProfessionalLogin = value;
  }

  public String getHealthCareProfessionalId() {
    return healthCareProfessionalId;
  }

  public void setHealthCareProfessionalId(String value) {
    healthCareProfessionalId = value;
  }

  public String getHealthCareProfessionalOrganization() {
    return healthCareProfessionalOrganization;
  }

  public void setHealthCareProfessionalOrganization(String value) {
    healthCareProfessionalOrganization = value;
  }

  public String getHealthCareProfessionalName() {
    return healthCareProfessionalName;
  }

  public void setHealthCareProfessionalName(String value) {
    healthCareProfessionalName = value;
  }
}
