package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GenderType.
 * 
 * <p>
 * A simple type: the ObjectFactory has no factory method for it. The wire values are the constant
 * names, so renaming a constant changes the XML.
 * 
 */
@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    MALE,
    FEMALE;

    /**
     * Returns "MALE" or "FEMALE", the exact XML text, which fromValue maps back to the same
     * constant.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for any unknown or differently
     * cased string and NullPointerException for null.
     */
    public static GenderType fromValue(String v) {
        return valueOf(v);
    }

}
