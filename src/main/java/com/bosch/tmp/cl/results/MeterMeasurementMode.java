package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeterMeasurementMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeterMeasurementMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="deviceReported"/>
 *     &lt;enumeration value="selfReported"/>
 *     &lt;enumeration value="careManagerReported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MeterMeasurementMode")
@XmlEnum
public enum MeterMeasurementMode {


 /**
     * deviceReported: this reading was transmitted from a device, or selected by the care manager out of
     * all device readings.
     * 
     */
    @XmlEnumValue("deviceReported")
    DEVICE_REPORTED("deviceReported"),

    /**
     * selfReported: this reading was self reported by
     * the patient in an app.
     * 
     */
    @XmlEnumValue("selfReported")
    SELF_REPORTED("selfReported"),

    /**
     * careManagerReported: this reading was entered by the
     * care manager from a patient report, from some other self-reported data, or by other means - but
     * this reading does not correspond to a measurement selected from the measurements transmitted
     * by a device.
     * 
     */
    @XmlEnumValue("careManagerReported")
    CARE_MANAGER_REPORTED("careManagerReported");
    /**
     * The XML spelling is kept apart from the constant name, since the two differ in case and
     * form.
     */
    private final String value;

    MeterMeasurementMode(String v) {
        value = v;
    }

    /**
     * Returns the exact XML lexical form, such as "selfReported".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. A null input fails with IllegalArgumentException, not
     * NullPointerException, since equals is called on the constant's value.
     */
    public static MeterMeasurementMode fromValue(String v) {
        // A linear scan over the three constants is enough here.
        for (MeterMeasurementMode c: MeterMeasurementMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string ends up here; JAXB relies on this for values that are not mapped.
        throw new IllegalArgumentException(v);
    }

}
