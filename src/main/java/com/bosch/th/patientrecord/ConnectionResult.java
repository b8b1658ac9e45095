package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectionResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionResult", propOrder = {
    "device"
})
public class ConnectionResult
    extends AbstractResult {

  // Required by the schema; a null value is simply left out on output.
  @XmlElement(required = true)
  protected Device device;

  /**
   * Gets the value of the device property.
   */
  public Device getDevice() {
    return device;
  }

  /**
   * Sets the value of the device property.
   */
  public void setDevice(Device value) {
    this.device = value;
  }
}
