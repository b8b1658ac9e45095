package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a task, moved by the actions of ActionIdType: CLAIM makes it CLAIMED, RELEASE makes it
 * OPEN again and FINISH makes it CLOSED. Enum constants serialise by name, so renaming one changes
 * the XML value.
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum StatusType {

    OPEN,
    CLAIMED,
    CLOSED;

    /**
     * Returns the exact XML text; fromValue(value()) gives back the same constant for every state.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, which throws IllegalArgumentException for any unknown string,
     * including wrong case such as "open".
     */
    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
