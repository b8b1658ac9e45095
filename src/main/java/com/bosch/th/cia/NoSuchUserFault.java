/*
 * Signals an unknown user as a checked exception that JAX-WS maps to a noSuchUserError SOAP fault
 * with a BaseErrorType detail.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "noSuchUserError", targetNamespace = "http://th.bosch.com/cia")
public class NoSuchUserFault
		extends Exception {

	private BaseErrorType faultInfo;

	public NoSuchUserFault(String message, BaseErrorType noSuchUserError) {
		super(message);
		this.faultInfo = noSuchUserError;
	}

	/**
	 * This variant keeps the cause, so the original failure stays in the chain.
	 */
	public NoSuchUserFault(String message, BaseErrorType noSuchUserError, Throwable cause) {
		super(message, cause);
		this.faultInfo = noSuchUserError;
	}

	public BaseErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
