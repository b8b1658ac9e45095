package com.bosch.tmp.integration.validation;

/**
 * Thrown by a {@link Validator} when a check fails. It carries a copy of the fault that was raised,
 * filled with the place where the check failed; the configured fault itself is left unchanged.
 */
public class ValidationException extends Exception {

    private final Fault fault;

    /**
     * segmentName, fieldNumber and componentNumber are null for the levels above them (a message
     * level check has none of the three).
     */
    public ValidationException(Fault fault, String segmentName, String fieldNumber, String componentNumber) {
        // fault must not be null, because its internal message is read here and becomes the
        // exception message. The external message is kept only inside the copied fault.
        super(fault.getFaultInternalMessage());
        this.fault = new Fault();
        this.fault.setId(fault.getId());
        this.fault.setFaultInternalCode(fault.getFaultInternalCode());
        this.fault.setFaultInternalMessage(fault.getFaultInternalMessage());
        this.fault.setFaultExternalCode(fault.getFaultExternalCode());
        this.fault.setFaultExternalMessage(fault.getFaultExternalMessage());
        // The location always comes from the arguments. Any segment, field or component already
        // set on the given fault is never carried over.
        this.fault.setSegmentName(segmentName);
        this.fault.setFieldNumber(fieldNumber);
        this.fault.setComponentNumber(componentNumber);
    }

    public Fault getFault() {
        return fault;
    }

}
