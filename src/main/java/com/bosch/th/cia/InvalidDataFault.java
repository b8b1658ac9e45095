/*
 * A checked exception that JAX-WS maps to a SOAP fault named invalidDataError, carrying a
 * PatientErrorType detail beside the message.
 */
package com.bosch.th.cia;

import com.bosch.th.patientrecord.PatientErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidDataError", targetNamespace = "http://th.bosch.com/cia")
public class InvalidDataFault
		extends Exception {

	private PatientErrorType faultInfo;

	public InvalidDataFault(String message, PatientErrorType invalidDataError) {
		super(message);
		this.faultInfo = invalidDataError;
	}

	/**
	 * Same as above, but it also chains the underlying cause for stack traces.
	 */
	public InvalidDataFault(String message, PatientErrorType invalidDataError, Throwable cause) {
		super(message, cause);
		this.faultInfo = invalidDataError;
	}

	public PatientErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
