/*
 * Maps each meter flag that appears in XML to an enum constant. JAXB binds each constant by its
 * @XmlEnumValue string, value() returns that string, and fromValue turns a string back into its
 * constant.
 */
package com.bosch.th.clinicaldefinitions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MeterFlagEnumType", namespace = "http://th.bosch.com/clinicaldefinitions")
@XmlEnum
public enum MeterFlagEnumType {

    @XmlEnumValue("HighReading")
    HIGH_READING("HighReading"),
    @XmlEnumValue("LowReading")
    LOW_READING("LowReading"),
    @XmlEnumValue("PreMealReading")
    PRE_MEAL_READING("PreMealReading"),
    @XmlEnumValue("PostMealReading")
    POST_MEAL_READING("PostMealReading"),
    @XmlEnumValue("ControlReading")
    CONTROL_READING("ControlReading"),
    @XmlEnumValue("MeterBatteryLow")
    METER_BATTERY_LOW("MeterBatteryLow"),
    @XmlEnumValue("MeterClockError")
    METER_CLOCK_ERROR("MeterClockError"),
    @XmlEnumValue("MeterOperatingTemperatureExceeded")
    METER_OPERATING_TEMPERATURE_EXCEEDED("MeterOperatingTemperatureExceeded"),
    @XmlEnumValue("InvalidReading")
    INVALID_READING("InvalidReading");
    private final String value;

    MeterFlagEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with equals, so matching is exact and
     * case-sensitive: fromValue("LowReading") gives LOW_READING, while "lowreading" matches
     * nothing.
     */
    public static MeterFlagEnumType fromValue(String v) {
        for (MeterFlagEnumType c: MeterFlagEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches, and also for a null argument, since equals(null) is false
        // for every constant.
        throw new IllegalArgumentException(v);
    }

}
