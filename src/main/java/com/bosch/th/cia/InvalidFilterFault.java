/*
 * Reports a rejected filter as a checked exception that JAX-WS sends as an invalidFilterError SOAP
 * fault, with a BaseErrorType detail.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidFilterError", targetNamespace = "http://th.bosch.com/cia")
public class InvalidFilterFault
		extends Exception {

	private BaseErrorType faultInfo;

	/**
	 * Both constructors store the detail bean unchanged; only this one omits a cause.
	 */
	public InvalidFilterFault(String message, BaseErrorType invalidFilterError) {
		super(message);
		this.faultInfo = invalidFilterError;
	}

	public InvalidFilterFault(String message, BaseErrorType invalidFilterError, Throwable cause) {
		super(message, cause);
		this.faultInfo = invalidFilterError;
	}

	public BaseErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
