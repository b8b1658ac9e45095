package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.OptimisticLockingErrorType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the optimisticLockingError element declared in ObjectFactory
 * so the fault detail maps to this exception.
 */
@WebFault(name = "optimisticLockingError", targetNamespace = "http://th.bosch.com/cia")
public class OptimisticLockingFault
    extends Exception
{

    /**
	 * The additional fault 
	 * information wrapped in this 
	 * fault
	 */
	private OptimisticLockingErrorType faultInfo;

    /**
     * 
     * @param message Exception message
     * @param faultInfo additional fault information
     */
    public OptimisticLockingFault(String message, OptimisticLockingErrorType faultInfo) {
        super(message);
        // faultInfo is stored by reference and may be null, because no check is made on it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message Exception message
     * @param faultInfo additional fault information
     * @param cause inner exception
     */
    public OptimisticLockingFault(String message, OptimisticLockingErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: OptimisticLockingErrorType
     */
    public OptimisticLockingErrorType getFaultInfo() {
        // Returns the same object that was passed to the constructor, or null if null was passed.
        return faultInfo;
    }

}
