package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.ws.WebFault;

/**
 * The name must match the remoteServiceError element in ObjectFactory so a received fault is
 * mapped to this class.
 */
@WebFault(name = "remoteServiceError", targetNamespace = "http://th.bosch.com/cia")
public class RemoteServiceFault
    extends Exception
{

    /**
	 * The additional fault 
	 * information wrapped in this 
	 * fault
	 */
	private BaseErrorType faultInfo;

    /**
     * 
     * @param message Exception message
     * @param faultInfo additional fault information
     */
    public RemoteServiceFault(String message, BaseErrorType faultInfo) {
        super(message);
        // The fault bean is kept by reference and is not checked for null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message Exception message
     * @param faultInfo additional fault information
     * @param cause inner exception
     */
    public RemoteServiceFault(String message, BaseErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: BaseErrorType
     */
    public BaseErrorType getFaultInfo() {
        // Returns the bean exactly as it was given to the constructor, which may be null.
        return faultInfo;
    }

}
