package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonResponderReasonType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NonResponderReasonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PATIENT_CONFIGURATION_INCOMPLETE"/>
 *     &lt;enumeration value="REQUESTED_VITAL_SIGNS_NOT_RECEIVED"/>
 *     &lt;enumeration value="SURVEY_NOT_RECEIVED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NonResponderReasonType", namespace = "http://th.healthvendor.example/patientrecord/common")
@XmlEnum
public enum NonResponderReasonType {


    /**
     * Patient configuration incomplete
     * 
     */
    PATIENT_CONFIGURATION_INCOMPLETE,

    /**
     * Vitalsigns not received
     * 
     */
    REQUESTED_VITAL_SIGNS_NOT_RECEIVED,

    /**
     * Survey not received
     * 
     */
    SURVEY_NOT_RECEIVED;

    /**
     * With no XmlEnumValue, the XML value is the constant name itself, so renaming a constant
     * changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static NonResponderReasonType fromValue(String v) {
        return valueOf(v);
    }

}
