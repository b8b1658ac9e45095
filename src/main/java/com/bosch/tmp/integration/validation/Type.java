package com.bosch.tmp.integration.validation;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Constants bind by their exact names, so the XML attribute text must match a constant name, such
 * as VALID_VALUE, letter for letter.
 */
@XmlEnum
public enum Type {


    /**
     * the referenced field should be mandatorily inside the segment
     */
    MANDATORY,

    /**
     * the value of the referenced field should be valid according to the
     * set of data given,if not a negative acknowledgement should be sent
     */
    VALID_VALUE,

    /**
     * for the field referenced the length of the data should not exceed
     * the length specified
     */
    FIELDLENGTH,

    /**
     * for the field referenced the date should be in a format specified
     */
    DATE_FORMAT,

    /**
     * for the field referenced the date values and the related date
     * values from other fields should comply with some specific
     * predefined business rules
     */
    DATE_CHECKER,

    /**
     * the segments from 2 configured positions should not be present in
     * the input message together.if the positions are valid and if both
     * are present a negative acknowledgement should be sent
     */
    MULTIPLE_SEGMENTS,

    /**
     * field referenced is to be checked in the MPI,i f not a negative
     * acknowledgement should be sent
     */
    VA_MPI_CONSISTENCY,

    /**
     * for the field referenced it should be made sure that the data
     * should conform to the pattern specified,if not a negative
     * acknowledgement should be sent
     */
    PATTERN,

    /**
     * for the field referenced the data should contain the identifier specified,if not a negative
     * acknowledgement should be sent
     */
    MISSING_IDENTIFIER,

    /**
     * There should be a name field
     */
    VA_MISSING_NAME,

    /**
     * Facility should be present in DFN
     */
    VA_DFN_FACILITY,

    /**
     * for the field referenced the data consistency should be checked in the DHE,i f not a negative
     * acknowledgement should be sent
     */
    VA_ID_CONSISTENCY,

    /**
     * There should be only 1 patient identifier
     */
    VA_PID_COUNT,

    /**
     * for the field referenced there should be a mapping performed with the data source
     */
    VA_SERVICE_FACILITY_MAPPING,

    /**
     * the trigger event should be supported
     */
    UNSUPPORTED_TRIGGER,

    /**
     * there should be MSA field in the message
     */
    MISSING_MSG_ACK,

    /**
     * the ping message should be validated
     */
    PING_MESSAGE,

    /**
     * query code has to be validated
     */
    QUERYCODE,

    /**
     * query type has to be validated
     */
    QUERYTYPE;

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static Type fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The inverse of fromValue: fromValue(t.value()) returns t for every constant.
     */
    public String value() {
        return name();
    }

}
