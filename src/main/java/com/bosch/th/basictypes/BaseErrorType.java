/*
 * Base of the error-detail beans that faults carry: it holds one required message string, and
 * subclasses add fields of their own.
 */
package com.bosch.th.basictypes;

import com.bosch.th.patientrecord.PatientErrorType;
import com.bosch.th.program.ProgramErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "BaseErrorType",
  propOrder = { "message" }
)
@XmlSeeAlso({
  // These subclasses join any JAXB context built from this class. An instance declared as
  // BaseErrorType can then be written and read back as its concrete subtype through xsi:type.
  ResourceNotFoundError.class,
  OptimisticLockingErrorType.class,
  OrganizationNotActiveError.class,
  InsufficientDataError.class,
  InvalidDataError.class,
  UserNotAuthorizedError.class,
  ProgramErrorType.class,
  PatientErrorType.class
})
public class BaseErrorType {

  @XmlElement(required = true)
  protected String message;

  public String getMessage() {
    return message;
  }

  public void setMessage(String value) {
    message = value;
  }
}
