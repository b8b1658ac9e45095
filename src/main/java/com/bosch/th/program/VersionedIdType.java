/*
 * Pairs a program id with a version number for XML binding. Both fields are primitives, so unset
 * values marshal as 0.
 */
package com.bosch.th.program;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "VersionedIdType",
   propOrder = {"programId", "version"}
)
public class VersionedIdType {
   protected long programId;
   // Unlike programId, this element is placed in the separate namespace named here rather than in
   // the package's namespace.
   @XmlElement(
      namespace = "http://th.bosch.com/basictypes"
   )
   protected long version;

   public VersionedIdType() {
   }

   public long getProgramId() {
      return this.programId;
   }

   public void setProgramId(long value) {
      this.programId = value;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long value) {
      this.version = value;
   }
}
