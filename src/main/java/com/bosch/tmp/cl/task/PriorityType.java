/*
 * Three priority levels whose XML values are exactly the constant names LOW, MEDIUM and HIGH.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriorityType")
@XmlEnum
public enum PriorityType {

    LOW,
    MEDIUM,
    HIGH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including a lowercase "low",
     * and NullPointerException for null.
     */
    public static PriorityType fromValue(String v) {
        return valueOf(v);
    }

}
