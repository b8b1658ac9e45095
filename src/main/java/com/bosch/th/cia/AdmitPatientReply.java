/*
 * Reply for the admit operation, shaped like the request. The root element admitPatientReply holds
 * one required integration patient, which carries the patient back to the caller.
 */
package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = { "integrationPatient" }
)
@XmlRootElement(name = "admitPatientReply")
public class AdmitPatientReply {

  @XmlElement(required = true)
  protected IntegrationPatientType integrationPatient;

  public IntegrationPatientType getIntegrationPatient() {
    return integrationPatient;
  }

  public void setIntegrationPatient(IntegrationPatientType value) {
    integrationPatient = value;
  }
}
