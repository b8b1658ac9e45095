/*
 * A checked exception that JAX-WS maps to a SOAP fault named insufficientDataError, carrying a
 * message plus a BaseErrorType detail.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientDataError", targetNamespace = "http://th.bosch.com/cia")
public class InsufficientDataFault
		extends Exception {

	private BaseErrorType faultInfo;

	public InsufficientDataFault(String message, BaseErrorType insufficientDataError) {
		super(message);
		this.faultInfo = insufficientDataError;
	}

	public InsufficientDataFault(String message, BaseErrorType insufficientDataError, Throwable cause) {
		super(message, cause);
		this.faultInfo = insufficientDataError;
	}

	/**
	 * JAX-WS reads this getter to build the fault's detail element from the stored bean.
	 */
	public BaseErrorType getFaultInfo() {
		return this.faultInfo;
	}
}
