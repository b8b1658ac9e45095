package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "patientInfo"
})
@XmlRootElement(name = "getPatientReply")
public class GetPatientReply {

  // Required; a null reply body is left out on output rather than written as nil.
  @XmlElement(required = true)
  protected PatientInfoType patientInfo;

  /**
   * Gets the value of the patientInfo property.
   */
  public PatientInfoType getPatientInfo() {
    return patientInfo;
  }

  /**
   * Sets the value of the patientInfo property.
   */
  public void setPatientInfo(PatientInfoType value) {
    this.patientInfo = value;
  }
}
