/*
 * Adds no fields; only its own XML type name, OrganizationNotActiveError, sets it apart from the
 * base error.
 */
package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationNotActiveError")
public class OrganizationNotActiveError
  extends BaseErrorType {}
