package com.bosch.th.patientrecord;

import com.bosch.tmp.cl.results.ResultAssessment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assessment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assessment", propOrder = {
    "riskAssessment"
})
@XmlSeeAlso({
    // Registers the subclass from another package so the context can resolve it via xsi:type.
    ResultAssessment.class
})
public class Assessment {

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
