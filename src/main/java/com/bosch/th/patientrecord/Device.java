package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Device", propOrder = {
    "manufacturer",
    "model",
    "serialNumber"
})
public class Device {

  // Manufacturer and model are required; serialNumber is optional.
  @XmlElement(required = true)
  protected String manufacturer;
  @XmlElement(required = true)
  protected String model;
  protected String serialNumber;
  // Attribute held as an unchecked string.
  @XmlAttribute
  protected String deviceOffset;

  /**
   * Gets the value of the manufacturer property.
   */
  public String getManufacturer() {
    return manufacturer;
  }

  /**
   * Sets the value of the manufacturer property.
   */
  public void setManufacturer(String value) {
    this.manufacturer = value;
  }

  /**
   * Gets the value of the model property.
   */
  public String getModel() {
    return model;
  }

  /**
   * Sets the value of the model property.
   */
  public void setModel(String value) {
    this.model = value;
  }

  /**
   * Gets the value of the serialNumber property.
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   */
  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the deviceOffset property.
   */
  public String getDeviceOffset() {
    return deviceOffset;
  }

  /**
   * Sets the value of the deviceOffset property.
   */
  public void setDeviceOffset(String value) {
    this.deviceOffset = value;
  }
}
