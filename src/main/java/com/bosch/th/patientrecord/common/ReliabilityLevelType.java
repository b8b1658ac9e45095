package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReliabilityLevelType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReliabilityLevelType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="trusted"/>
 *     &lt;enumeration value="notTrusted"/>
 *     &lt;enumeration value="invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReliabilityLevelType")
@XmlEnum
public enum ReliabilityLevelType {


    /**
     * not computed, yet
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * value above threshold
     * 
     */
    @XmlEnumValue("trusted")
    TRUSTED("trusted"),

    /**
     * value below threshold
     * 
     */
    @XmlEnumValue("notTrusted")
    NOT_TRUSTED("notTrusted"),

    /**
     * computed value is invalid
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid");
    /**
     * XML spelling of the constant; NOT_TRUSTED is written as "notTrusted".
     */
    private final String value;

    ReliabilityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the camelCase XML value exactly; fromValue("NOT_TRUSTED") throws, and so does null.
     */
    public static ReliabilityLevelType fromValue(String v) {
        for (ReliabilityLevelType c: ReliabilityLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
