/*
 * A checked exception that a SOAP operation raises as a fault. The message becomes the fault
 * string, and the BaseErrorType given to the constructor is carried as the fault detail and read
 * back through getFaultInfo.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "userNotAuthorizedError", targetNamespace = "http://th.bosch.com/cia")
public class UserNotAuthorizedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BaseErrorType faultInfo;

    public UserNotAuthorizedFault(String message, BaseErrorType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause, so its stack trace stays attached when the fault is logged or
     * rethrown.
     */
    public UserNotAuthorizedFault(String message, BaseErrorType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.bosch.tmp.cl.basictypes.BaseErrorType
     */
    public BaseErrorType getFaultInfo() {
        return faultInfo;
    }

}
