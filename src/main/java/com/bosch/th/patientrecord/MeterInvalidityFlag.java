/*
 * Maps meter invalidity reasons between Java constants and their mixed-case XML names, with each
 * constant carrying its own XML text.
 */
package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterInvalidityFlag.
 */
@XmlType(name = "MeterInvalidityFlag")
@XmlEnum
public enum MeterInvalidityFlag {

  @XmlEnumValue("UpperMeasurementRangeViolation")
  UPPER_MEASUREMENT_RANGE_VIOLATION("UpperMeasurementRangeViolation"),
  @XmlEnumValue("LowerMeasurementRangeViolation")
  LOWER_MEASUREMENT_RANGE_VIOLATION("LowerMeasurementRangeViolation"),
  @XmlEnumValue("ControlSolution")
  CONTROL_SOLUTION("ControlSolution"),
  @XmlEnumValue("BatteryLow")
  BATTERY_LOW("BatteryLow");
  /**
   * The XML text differs from name(), so value() and fromValue() must use this field rather than
   * valueOf.
   */
  private final String value;

  MeterInvalidityFlag(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Does a linear search by exact XML text, so "BatteryLow" gives BATTERY_LOW, while "BATTERY_LOW"
   * or null matches nothing and throws.
   */
  public static MeterInvalidityFlag fromValue(String v) {
    for (MeterInvalidityFlag c: MeterInvalidityFlag.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
