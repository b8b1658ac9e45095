package com.bosch.th.cia;

import com.bosch.th.patientrecord.PatientErrorType;

import javax.xml.ws.WebFault;

/**
 * The name must match the organizationNotActiveError element, whose content type is
 * PatientErrorType.
 */
@WebFault(name = "organizationNotActiveError", targetNamespace = "http://th.bosch.com/cia")
public class OrganizationNotActiveFault
    extends Exception
{

    /**
	 * The additional fault 
	 * information wrapped in this 
	 * fault
	 */
	private PatientErrorType faultInfo;

    /**
     * 
     * @param message Exception message
     * @param faultInfo additional fault information
     */
    public OrganizationNotActiveFault(String message, PatientErrorType faultInfo) {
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
    public OrganizationNotActiveFault(String message, PatientErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: PatientErrorType
     */
    public PatientErrorType getFaultInfo() {
        // Returns the bean exactly as it was given to the constructor, which may be null.
        return faultInfo;
    }

}
