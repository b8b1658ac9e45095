package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlEnum;

/**
 * list of supported identifiers of supported customers
 * 
 * &lt;p&gt;Java class for CustomerId.
 * 
 */
@XmlEnum
public enum CustomerId {

    /**
     * Each constant name must match the XML text exactly, including case.
     */
    VA,
    MCKESSON,
    SA;

    /**
     * The XML value is simply the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     */
    public static CustomerId fromValue(String v) {
        return valueOf(v);
    }

}
