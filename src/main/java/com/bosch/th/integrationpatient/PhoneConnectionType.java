/*
 * Enumerates the two phone line kinds, whose XML text is simply the constant name.
 */
package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneConnectionType.
 */
@XmlType(name = "PhoneConnectionType")
@XmlEnum
public enum PhoneConnectionType {

  MOBILE,
  FIXED;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for any text other than exactly MOBILE or FIXED.
   */
  public static PhoneConnectionType fromValue(String v) {
    return valueOf(v);
  }
}
