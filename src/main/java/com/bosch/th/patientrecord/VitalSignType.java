package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VitalSignType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VitalSignType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bloodPressure"/>
 *     &lt;enumeration value="bloodGlucose"/>
 *     &lt;enumeration value="weight"/>
 *     &lt;enumeration value="peakFlow"/>
 *     &lt;enumeration value="oxygen"/>
 *     &lt;enumeration value="temperature"/>
 *     &lt;enumeration value="pulse"/>
 *     &lt;enumeration value="inr"/>
 *     &lt;enumeration value="fev1"/>
 *     &lt;enumeration value="prothrombinTime"/>
 *     &lt;enumeration value="respirations"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VitalSignType")
@XmlEnum
public enum VitalSignType {


    /**
     * Blutdruck (bloodPressure)
     * 
     */
    @XmlEnumValue("bloodPressure")
    BLOOD_PRESSURE("bloodPressure"),

    /**
     * Blutzucker (bloodGlucose)
     * 
     */
    @XmlEnumValue("bloodGlucose")
    BLOOD_GLUCOSE("bloodGlucose"),

    /**
     * Gewicht (weight)
     * 
     */
    @XmlEnumValue("weight")
    WEIGHT("weight"),

    /**
     * Atemfluss (peakFlow)
     * 
     */
    @XmlEnumValue("peakFlow")
    PEAK_FLOW("peakFlow"),

    /**
     * Sauerstoff (oxygen)
     * 
     */
    @XmlEnumValue("oxygen")
    OXYGEN("oxygen"),

    /**
     * Temperatur (temperature)
     * 
     */
    @XmlEnumValue("temperature")
    TEMPERATURE("temperature"),

    /**
     * Puls (pulse)
     * 
     */
    @XmlEnumValue("pulse")
    PULSE("pulse"),

    /**
     * INR (inr)
     * 
     */
    @XmlEnumValue("inr")
    INR("inr"),

    /**
     * FEV1 (fev1)
     * 
     */
    @XmlEnumValue("fev1")
    FEV_1("fev1"),

    /**
     * Prothrombinzeit (prothrombinTime)
     * 
     */
    @XmlEnumValue("prothrombinTime")
    PROTHROMBIN_TIME("prothrombinTime"),

    /**
     * Atemfrequenz (respirations)
     * 
     */
    @XmlEnumValue("respirations")
    RESPIRATIONS("respirations");
    /**
     * Holds the exact XML spelling, which differs from the constant name, e.g. BLOOD_PRESSURE is
     * written as "bloodPressure".
     */
    private final String value;

    VitalSignType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive and matches the XML spelling, not the constant name:
     * fromValue("peakFlow") gives PEAK_FLOW, while fromValue("PEAK_FLOW") throws.
     */
    public static VitalSignType fromValue(String v) {
        for (VitalSignType c: VitalSignType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string ends up here; a null argument also ends here, because the loop calls
        // equals on the constant's value and not on v.
        throw new IllegalArgumentException(v);
    }

}
