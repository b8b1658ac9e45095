package com.bosch.th.integrationpatient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.bosch.th.integrationpatient package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Qualified name of the root element; it must match the namespace and name in the XmlElementDecl
   * below or marshalling would emit a different element.
   */
  private static final QName _IntegrationPatient_QNAME = new QName("http://th.bosch.com/integrationpatient", "integrationPatient");

  /**
   * Create a new PhoneNumberType instance.
   */
  public PhoneNumberType createPhoneNumberType() {
    return new PhoneNumberType();
  }

  /**
   * Create a new Enrollment instance.
   */
  public Enrollment createEnrollment() {
    return new Enrollment();
  }

  /**
   * Create a new AuditInfo instance.
   */
  public AuditInfo createAuditInfo() {
    return new AuditInfo();
  }

  /**
   * Create a new ExternalEntityInfoType instance.
   */
  public ExternalEntityInfoType createExternalEntityInfoType() {
    return new ExternalEntityInfoType();
  }

  /**
   * Create a new EmailType instance.
   */
  public EmailType createEmailType() {
    return new EmailType();
  }

  /**
   * Create a new LanguageType instance.
   */
  public LanguageType createLanguageType() {
    return new LanguageType();
  }

  /**
   * Create a new IntegrationPatientType instance.
   */
  public IntegrationPatientType createIntegrationPatientType() {
    return new IntegrationPatientType();
  }

  /**
   * Create a new MonitoringEntityType instance.
   */
  public MonitoringEntityType createMonitoringEntityType() {
    return new MonitoringEntityType();
  }

  /**
   * Create a new AddressType instance.
   */
  public AddressType createAddressType() {
    return new AddressType();
  }

  /**
   * Create an instance of JAXBElement representing the integrationPatient element.
   */
  @XmlElementDecl(namespace = "http://th.bosch.com/integrationpatient", name = "integrationPatient")
  public JAXBElement<IntegrationPatientType> createIntegrationPatient(IntegrationPatientType value) {
    // No scope class is passed, so this declares a global element usable as a document root.
    return new JAXBElement<>(_IntegrationPatient_QNAME, IntegrationPatientType.class, null, value);
  }
}
