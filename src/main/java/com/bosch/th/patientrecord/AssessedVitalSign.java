package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssessedVitalSign complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessedVitalSign", propOrder = {
    "riskAssessment"
})
public class AssessedVitalSign
    extends VitalSign {

  // Adds a required risk assessment to the inherited vital sign fields.
  @XmlElement(required = true)
  protected RiskAssessment riskAssessment;

  /**
   * Gets the value of the riskAssessment property.
   */
  public RiskAssessment getRiskAssessment() {
    return riskAssessment;
  }

  /**
   * Sets the value of the riskAssessment property.
   */
  public void setRiskAssessment(RiskAssessment value) {
    this.riskAssessment = value;
  }
}
