/*
 * JAXB registry for the basictypes package. Its factory methods return new, empty beans, and it
 * declares a global version element that wraps a Long.
 */
package com.bosch.th.basictypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name shared by every version element created here; it must match the namespace and
   * name in the XmlElementDecl below.
   */
  private static final QName _Version_QNAME =
    new QName("http://th.bosch.com/basictypes", "version");

  public ObjectFactory() {}

  public BasicValueType createBasicValueType() {
    return new BasicValueType();
  }

  public OrganizationNotFoundError createOrganizationNotFoundError() {
    return new OrganizationNotFoundError();
  }

  public InsufficientDataError createInsufficientDataError() {
    return new InsufficientDataError();
  }

  public BaseErrorType createBaseErrorType() {
    return new BaseErrorType();
  }

  public InvalidDataError createInvalidDataError() {
    return new InvalidDataError();
  }

  public OptimisticLockingErrorType createOptimisticLockingErrorType() {
    return new OptimisticLockingErrorType();
  }

  public UserNotAuthorizedError createUserNotAuthorizedError() {
    return new UserNotAuthorizedError();
  }

  public OrganizationNotActiveError createOrganizationNotActiveError() {
    return new OrganizationNotActiveError();
  }

  @XmlElementDecl(namespace = "http://th.bosch.com/basictypes", name = "version")
  public JAXBElement<Long> createVersion(Long value) {
    // A null scope marks the element as global. For example, createVersion(7L) gives a version
    // element whose content marshals as 7.
    return new JAXBElement<Long>(_Version_QNAME, Long.class, null, value);
  }
}
