package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneNumberType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberType", propOrder = {
    "number",
    "line"
})
public class PhoneNumberType {

  // Both elements are required by the schema, yet nothing here enforces non-null before
  // marshalling.
  @XmlElement(required = true)
  protected String number;
  @XmlElement(required = true)
  protected PhoneConnectionType line;

  /**
   * Gets the value of the number property.
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   */
  public void setNumber(String value) {
    this.number = value;
  }

  /**
   * Gets the value of the line property.
   */
  public PhoneConnectionType getLine() {
    return line;
  }

  /**
   * Sets the value of the line property.
   */
  public void setLine(PhoneConnectionType value) {
    this.line = value;
  }
}
