package com.bosch.th.clinicaldefinitions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Risk level; its users bind it as an attribute or as element text, so it is a simple type. The
 * wire values are the constant names, so renaming a constant changes the XML.
 */
@XmlType(name = "RiskType", namespace = "http://th.bosch.com/clinicaldefinitions")
@XmlEnum
public enum RiskType {

    LOW,
    MEDIUM,
    HIGH;

    /**
     * The wire value and the constant name are the same, so value() and fromValue() round-trip
     * every constant.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text and
     * NullPointerException for null.
     */
    public static RiskType fromValue(String v) {
        return valueOf(v);
    }

}
