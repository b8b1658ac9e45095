/*
 * A plain JAXB bean for a program record with an id, a name and a description. These are written
 * as elements in the propOrder sequence, and the fields are bound directly rather than the
 * getters.
 */
package com.bosch.th.program;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ProgramType",
   propOrder = {"programId", "programName", "programDescription"}
)
public class ProgramType {
   // Because this is a primitive long, it reads 0 when the element is absent, and it is always
   // written on marshal.
   protected long programId;
   @XmlElement(
      required = true
   )
   protected String programName;
   @XmlElement(
      required = true
   )
   protected String programDescription;

   public ProgramType() {
   }

   public long getProgramId() {
      return this.programId;
   }

   public void setProgramId(long value) {
      this.programId = value;
   }

   public String getProgramName() {
      return this.programName;
   }

   public void setProgramName(String value) {
      this.programName = value;
   }

   public String getProgramDescription() {
      return this.programDescription;
   }

   public void setProgramDescription(String value) {
      this.programDescription = value;
   }
}
