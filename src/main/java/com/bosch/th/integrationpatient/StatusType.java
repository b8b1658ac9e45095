/*
 * Enumerates enrollment states; the XML text of each is its constant name.
 */
package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusType.
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

  ENROLLED, DISENROLLED, PAUSED;

  public String value() {
    return name();
  }

  /**
   * The lookup is case-sensitive, so "paused" throws IllegalArgumentException.
   */
  public static StatusType fromValue(String v) {
    return valueOf(v);
  }
}
