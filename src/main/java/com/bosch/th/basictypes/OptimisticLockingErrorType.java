/*
 * Adds no fields; only its own XML type name, OptimisticLockingErrorType, sets it apart from the
 * base error.
 */
package com.bosch.th.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptimisticLockingErrorType")
public class OptimisticLockingErrorType
  extends BaseErrorType {}
