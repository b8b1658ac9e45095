package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonResponderTriggerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NonResponderTriggerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOTHING_ASSIGNED"/>
 *     &lt;enumeration value="NO_REQUESTED_VITAL_SIGNS"/>
 *     &lt;enumeration value="SURVEY_NOT_ANSWERED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NonResponderTriggerType", namespace = "http://th.healthvendor.example/patientrecord/common")
@XmlEnum
public enum NonResponderTriggerType {

    /**
     * No XmlEnumValue is given, so these names are written to XML exactly as spelled; renaming one
     * breaks existing documents.
     */
    NOTHING_ASSIGNED,
    NO_REQUESTED_VITAL_SIGNS,
    SURVEY_NOT_ANSWERED;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: an unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NonResponderTriggerType fromValue(String v) {
        return valueOf(v);
    }

}
