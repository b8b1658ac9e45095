/*
 * Lists the measurement units and binds each one to XML by its schema string, several of which
 * contain spaces or slashes, such as "mg/dL" or "beats per minute". value() returns the string,
 * and fromValue maps a string back to its constant.
 */
package com.bosch.th.clinicaldefinitions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitOfMeasureType", namespace = "http://th.bosch.com/clinicaldefinitions")
@XmlEnum
public enum UnitOfMeasureType {

    @XmlEnumValue("pounds")
    POUNDS("pounds"),
    @XmlEnumValue("kilograms")
    KILOGRAMS("kilograms"),
    @XmlEnumValue("mg/dL")
    MG_D_L("mg/dL"),
    @XmlEnumValue("mmol/L")
    MMOL_L("mmol/L"),
    @XmlEnumValue("mmHg")
    MM_HG("mmHg"),
    @XmlEnumValue("l/min")
    L_MIN("l/min"),
    @XmlEnumValue("degrees F")
    DEGREES_F("degrees F"),
    @XmlEnumValue("degrees C")
    DEGREES_C("degrees C"),
    @XmlEnumValue("percent")
    PERCENT("percent"),
    @XmlEnumValue("beats per minute")
    BEATS_PER_MINUTE("beats per minute"),
    @XmlEnumValue("seconds")
    SECONDS("seconds"),
    @XmlEnumValue("breaths per minute")
    BREATHS_PER_MINUTE("breaths per minute"),
    @XmlEnumValue("percent oxygen")
    PERCENT_OXYGEN("percent oxygen"),
    INR("INR"),
    @XmlEnumValue("kc")
    KC("kc"),
    @XmlEnumValue("steps")
    STEPS("steps"),
    @XmlEnumValue("pain scale")
    PAIN_SCALE("pain scale"),
    @XmlEnumValue("Liters")
    LITERS("Liters"),
    @XmlEnumValue("insulin units")
    INSULIN_UNITS("insulin units");
    private final String value;

    UnitOfMeasureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact and case-sensitive match on the stored string: fromValue("mmol/L") returns
     * MMOL_L, but fromValue("MMOL_L") finds no constant.
     */
    public static UnitOfMeasureType fromValue(String v) {
        for (UnitOfMeasureType c: UnitOfMeasureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string that is not listed, and for null.
        throw new IllegalArgumentException(v);
    }

}
