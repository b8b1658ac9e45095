package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of an order by clause; OrderBy reads an absent direction as ASC.
 */
@XmlType(name = "SortDirection")
@XmlEnum
public enum SortDirection {

    ASC,
    DESC;

    /**
     * Returns "ASC" or "DESC", the exact XML text that fromValue maps back.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for any unknown string,
     * including wrong case such as "asc".
     */
    public static SortDirection fromValue(String v) {
        return valueOf(v);
    }

}
