package com.bosch.th.patient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.bosch.th.patient package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new PausePeriodType instance.
   */
  public PausePeriodType createPausePeriodType() {
    // Only plain constructors; this package declares no root elements, so instances are marshalled
    // inside other types.
    return new PausePeriodType();
  }

  /**
   * Create a new VersionedBtpIdType instance.
   */
  public VersionedBtpIdType createVersionedBtpIdType() {
    return new VersionedBtpIdType();
  }
}
