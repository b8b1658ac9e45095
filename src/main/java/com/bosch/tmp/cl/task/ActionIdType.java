package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Name of action to execute on the specified Task: "CLAIM" = the current security context's user will claim the specified task. "RELEASE" = the current security context's user will release the specified task. "FINISH" = the current security context's user has indicated the task is completed. The task is removed from the system.
 */
@XmlType(name = "ActionIdType")
@XmlEnum
public enum ActionIdType {

    /**
     * Wire values are the constant names themselves, so renaming a constant changes the XML.
     */
    CLAIM,
    RELEASE,
    FINISH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown or differently cased name and
     * NullPointerException on null.
     */
    public static ActionIdType fromValue(String v) {
        return valueOf(v);
    }

}
