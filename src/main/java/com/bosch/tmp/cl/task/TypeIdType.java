package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumerates the different task types.
 * 
 * <p>Java class for TypeIdType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeIdType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FOLLOWUP"/>
 *     &lt;enumeration value="PATIENT_FOLLOWUP"/>
 *     &lt;enumeration value="REVIEW_NONRESPONDER"/>
 *     &lt;enumeration value="REVIEW_CLINICALDATA"/>
 *     &lt;enumeration value="PATIENT_NOTES"/>
 *     &lt;enumeration value="SURVEY_NOTES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeIdType")
@XmlEnum
public enum TypeIdType {

    FOLLOWUP,
    PATIENT_FOLLOWUP,
    REVIEW_NONRESPONDER,
    REVIEW_CLINICALDATA,
    PATIENT_NOTES,
    SURVEY_NOTES;

    /**
     * The constant name is the XML literal; renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown strings throw IllegalArgumentException and null throws NullPointerException.
     */
    public static TypeIdType fromValue(String v) {
        return valueOf(v);
    }

}
