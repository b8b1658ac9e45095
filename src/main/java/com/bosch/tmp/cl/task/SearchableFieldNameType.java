package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of search parameter categories.
 * 
 * <p>Java class for SearchableFieldNameType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchableFieldNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="TYPE"/>
 *     &lt;enumeration value="PRIORITY"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="OWNER"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="DUE_TIME"/>
 *     &lt;enumeration value="CREATION_TIME"/>
 *     &lt;enumeration value="LAST_RESPONSE_TIME"/>
 *     &lt;enumeration value="PATIENT_ID"/>
 *     &lt;enumeration value="PATIENT_BTP_ID"/>
 *     &lt;enumeration value="PATIENT_MAIN_ID"/>
 *     &lt;enumeration value="PATIENT_FIRST_NAME"/>
 *     &lt;enumeration value="PATIENT_LAST_NAME"/>
 *     &lt;enumeration value="SOURCE_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchableFieldNameType")
@XmlEnum
public enum SearchableFieldNameType {

    ID,
    TYPE,
    PRIORITY,
    STATUS,
    OWNER,
    CATEGORY,
    DUE_TIME,
    CREATION_TIME,
    LAST_RESPONSE_TIME,
    PATIENT_ID,
    PATIENT_BTP_ID,
    PATIENT_MAIN_ID,
    PATIENT_FIRST_NAME,
    PATIENT_LAST_NAME,
    SOURCE_ID;

    /**
     * The XML literal equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static SearchableFieldNameType fromValue(String v) {
        return valueOf(v);
    }

}
