package com.bosch.th.patientrecord.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClinicalCategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ClinicalCategoryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="symptoms"/>
 *     &lt;enumeration value="behavior"/>
 *     &lt;enumeration value="knowledge"/>
 *     &lt;enumeration value="general"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ClinicalCategoryType")
@XmlEnum
public enum ClinicalCategoryType {


    /**
     * Symptome (Symptome eines Patienten, Bsp.: Schmerzen)
     * 
     */
    @XmlEnumValue("symptoms")
    SYMPTOMS("symptoms"),

    /**
     * Verhalten (Verhalten des Patienten, Bsp.: Motivation)
     * 
     */
    @XmlEnumValue("behavior")
    BEHAVIOR("behavior"),

    /**
     * Wissen (Situation mit Krankheit umzugehen, Bsp.: Eigenverantwortung)
     * 
     */
    @XmlEnumValue("knowledge")
    KNOWLEDGE("knowledge"),

    /**
     * Allgemein (Allgemeiner, sonstiger Zustand des Benutzers)
     * 
     */
    @XmlEnumValue("general")
    GENERAL("general");
    /**
     * XML spelling of the constant, e.g. SYMPTOMS is written as "symptoms".
     */
    private final String value;

    ClinicalCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the lowercase XML value; "SYMPTOMS" or a null argument leads
     * to IllegalArgumentException.
     */
    public static ClinicalCategoryType fromValue(String v) {
        for (ClinicalCategoryType c: ClinicalCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
