package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Name of the tasks that results are uploaded for
 * 
 */
@XmlType(name = "ResultsType")
@XmlEnum
public enum ResultsType {

    /**
     * 
     * Result is for survey completion
     * 
     */
    @XmlEnumValue("session")
    SESSION("session"),

    /**
     * 
     * Result is for requested vital sign measurement
     * 
     */
    @XmlEnumValue("meterMeasurement")
    METER_MEASUREMENT("meterMeasurement"),

    /**
     * 
     * Vital sign was measured in the clinic
     * 
     */
    @XmlEnumValue("vitalSign")
    VITAL_SIGN("vitalSign");
    /**
     * The wire string is kept apart from the constant name because they differ, e.g.
     * METER_MEASUREMENT travels as "meterMeasurement".
     */
    private final String value;

    ResultsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; "Session" or an unknown string throws
     * IllegalArgumentException carrying the bad text. A null argument never matches (no constant
     * holds null) and also ends in the exception.
     */
    public static ResultsType fromValue(String v) {
        for (ResultsType c : ResultsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
