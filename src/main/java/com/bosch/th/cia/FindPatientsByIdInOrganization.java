/*
 * Request to look up patients by an identifier within one organization, sent as the
 * findPatientsByIdInOrganization root element.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = { "integrationPatient", "organizationId" }
)
@XmlRootElement(name = "findPatientsByIdInOrganization")
public class FindPatientsByIdInOrganization {

  @XmlElement(required = true)
  protected IdentifierType integrationPatient;
  // As a primitive long, this field cannot be null. It reads 0 until set and is always written, so
  // an unset value sends organization 0.
  protected long organizationId;

  public IdentifierType getIntegrationPatient() {
    return integrationPatient;
  }

  public void setIntegrationPatient(IdentifierType value) {
    integrationPatient = value;
  }

  public long getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(long value) {
    organizationId = value;
  }
}
