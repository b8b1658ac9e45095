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
    "btpId"
})
@XmlRootElement(name = "getPatient")
public class GetPatient {

  // The anonymous type with a root element makes this a request element of its own rather than a
  // reusable type.
  @XmlElement(required = true)
  protected String btpId;

  /**
   * Gets the value of the btpId property.
   */
  public String getBtpId() {
    return btpId;
  }

  /**
   * Sets the value of the btpId property.
   */
  public void setBtpId(String value) {
    this.btpId = value;
  }
}
