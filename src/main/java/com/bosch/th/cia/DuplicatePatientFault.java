/*
 * Checked exception that JAX-WS maps to the duplicatePatientError fault; it carries a
 * PatientErrorType bean as the fault detail next to the message.
 */
package com.bosch.th.cia;

import com.bosch.th.patientrecord.PatientErrorType;

import javax.xml.ws.WebFault;

@WebFault(
  name = "duplicatePatientError",
  targetNamespace = "http://th.bosch.com/cia"
)
public class DuplicatePatientFault
  extends Exception {

  /**
   * The fault bean that JAX-WS marshals as the SOAP fault detail; clients read it through
   * getFaultInfo.
   */
  private PatientErrorType faultInfo;

  public DuplicatePatientFault(String message, PatientErrorType faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public DuplicatePatientFault(
    String message,
    PatientErrorType faultInfo,
    Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return
   *     returns fault bean: com.bosch.th.patientrecord.PatientErrorType
   */
  public PatientErrorType getFaultInfo() {
    return faultInfo;
  }
}
