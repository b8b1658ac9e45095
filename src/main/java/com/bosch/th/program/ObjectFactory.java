/*
 * A JAXB registry for the program package's bound types, where each create method returns a new,
 * empty instance.
 */
package com.bosch.th.program;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  public ObjectFactory() {}

  public ProgramType createProgramType() {
    return new ProgramType();
  }

  public VersionedIdType createVersionedIdType() {
    return new VersionedIdType();
  }

  public ProgramErrorType createProgramErrorType() {
    return new ProgramErrorType();
  }
}
