/*
 * Raised for a bad next-chunk request, this checked exception becomes an invalidNextChunkError
 * SOAP fault through JAX-WS, holding a BaseErrorType detail.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidNextChunkError", targetNamespace = "http://th.bosch.com/cia")
public class InvalidNextChunkFault
		extends Exception {

	private BaseErrorType faultInfo;

	public InvalidNextChunkFault(String message, BaseErrorType invalidNextChunkError) {
		super(message);
		this.faultInfo = invalidNextChunkError;
	}

	public InvalidNextChunkFault(String message, BaseErrorType invalidNextChunkError, Throwable cause) {
		super(message, cause);
		this.faultInfo = invalidNextChunkError;
	}

	/**
	 * Returns the detail bean that JAX-WS marshals into the fault.
	 */
	public BaseErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
