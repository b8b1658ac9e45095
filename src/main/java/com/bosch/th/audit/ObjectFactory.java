/*
 * JAXB registry for the audit package; its one factory method returns a new, empty
 * AuditInformationType.
 */
package com.bosch.th.audit;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {}

  public AuditInformationType createAuditInformationType() {
    return new AuditInformationType();
  }
}
