/*
 * Request for the admit operation. Under the bare SOAP binding, the root element admitPatient is
 * sent whole as the message body and holds one required integration patient.
 */
package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = { "integrationPatient" }
)
@XmlRootElement(name = "admitPatient")
public class AdmitPatient {

  @XmlElement(required = true)
  protected IntegrationPatientType integrationPatient;

  public IntegrationPatientType getIntegrationPatient() {
    return integrationPatient;
  }

  public void setIntegrationPatient(IntegrationPatientType value) {
    integrationPatient = value;
  }
}
