/*
 * A checked exception that JAX-WS turns into a noSuchPatientError SOAP fault, pairing the message
 * with a PatientErrorType detail.
 */
package com.bosch.th.cia;

import com.bosch.th.patientrecord.PatientErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchPatientError", targetNamespace = "http://th.bosch.com/cia")
public class NoSuchPatientFault
		extends Exception {

	/**
	 * The fault detail, set only by the constructors and exposed through getFaultInfo.
	 */
	private PatientErrorType faultInfo;

	public NoSuchPatientFault(String message, PatientErrorType noSuchPatientError) {
		super(message);
		this.faultInfo = noSuchPatientError;
	}

	public NoSuchPatientFault(String message, PatientErrorType noSuchPatientError, Throwable cause) {
		super(message, cause);
		this.faultInfo = noSuchPatientError;
	}

	public PatientErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
