/*
 * Contract for checking a message at four levels: the whole message, a segment, a field and a
 * data-type component, any of which may throw ValidationException.
 */
package com.bosch.tmp.integration.validation;

import java.util.List;

public interface Validator {

    void validateMessage(Object message) throws ValidationException;

    /**
     * Each call receives the Validation rules configured for that element, each rule tagged with a
     * Type.
     */
    void validateSegment(String segmentName, Object segment, List<Validation> validations) throws ValidationException;

    void validateField(String name, String fieldNumber, Object field, List<Validation> validations)
            throws ValidationException;

    void validateDataType(String segmentName, String fieldNumber, String componentNumber, Object dataType,
                          List<Validation> validations) throws ValidationException;

}
