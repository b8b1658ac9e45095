package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of allowed fields for order by clause
 * 
 * <p>Java class for SortKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SortKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="TYPE"/>
 *     &lt;enumeration value="PRIORITY"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="OWNER_FIRST_NAME"/>
 *     &lt;enumeration value="OWNER_LAST_NAME"/>
 *     &lt;enumeration value="PATIENT_BTP_ID"/>
 *     &lt;enumeration value="PATIENT_MAIN_ID"/>
 *     &lt;enumeration value="PATIENT_FIRST_NAME"/>
 *     &lt;enumeration value="PATIENT_LAST_NAME"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="DUE_TIME"/>
 *     &lt;enumeration value="CREATION_TIME"/>
 *     &lt;enumeration value="CHANGE_TIME"/>
 *     &lt;enumeration value="CHANGED_BY_FIRST_NAME"/>
 *     &lt;enumeration value="CHANGED_BY_LAST_NAME"/>
 *     &lt;enumeration value="CLOSE_TIME"/>
 *     &lt;enumeration value="SYMPTOMS"/>
 *     &lt;enumeration value="BEHAVIOR"/>
 *     &lt;enumeration value="KNOWLEDGE"/>
 *     &lt;enumeration value="GENERAL"/>
 *     &lt;enumeration value="VITAL_SIGNS"/>
 *     &lt;enumeration value="DESCRIPTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SortKey")
@XmlEnum
public enum SortKey {

    ID,
    TYPE,
    PRIORITY,
    STATUS,
    OWNER_FIRST_NAME,
    OWNER_LAST_NAME,
    PATIENT_BTP_ID,
    PATIENT_MAIN_ID,
    PATIENT_FIRST_NAME,
    PATIENT_LAST_NAME,
    CATEGORY,
    DUE_TIME,
    CREATION_TIME,
    CHANGE_TIME,
    CHANGED_BY_FIRST_NAME,
    CHANGED_BY_LAST_NAME,
    CLOSE_TIME,
    SYMPTOMS,
    BEHAVIOR,
    KNOWLEDGE,
    GENERAL,
    VITAL_SIGNS,
    DESCRIPTION;

    /**
     * Returns the constant name, which is also the schema literal; renaming a constant breaks
     * existing documents.
     */
    public String value() {
        return name();
    }

    /**
     * Exact-match lookup: any string not equal to a constant name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SortKey fromValue(String v) {
        return valueOf(v);
    }

}
