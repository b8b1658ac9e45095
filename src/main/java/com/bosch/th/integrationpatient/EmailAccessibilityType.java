/*
 * Enumerates where an email address is reachable: home or work.
 */
package com.bosch.th.integrationpatient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmailAccessibilityType")
@XmlEnum
public enum EmailAccessibilityType {

    HOME,
    WORK;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown names with IllegalArgumentException.
     */
    public static EmailAccessibilityType fromValue(String v) {
        return valueOf(v);
    }

}
