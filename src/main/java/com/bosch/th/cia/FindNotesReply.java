/*
 * Reply to a notes search: required paging information first, then the matching notes and
 * integration patients as two separate lists, in that element order.
 */
package com.bosch.th.cia;

import com.bosch.th.integrationpatient.IntegrationPatientType;
import com.bosch.tmp.cl.task.PageInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = { "pageInfo", "note", "integrationPatient" }
)
@XmlRootElement(name = "findNotesReply")
public class FindNotesReply {

  @XmlElement(required = true)
  protected PageInfo pageInfo;
  protected List<Note> note;
  protected List<IntegrationPatientType> integrationPatient;

  public PageInfo getPageInfo() {
    return pageInfo;
  }

  public void setPageInfo(PageInfo value) {
    pageInfo = value;
  }

  // Returns the live list, created on the first call so it is never null. There is no setter, so
  // callers fill it through this getter.
  public List<Note> getNote() {
    if (note == null) {
      note = new ArrayList<Note>();
    }
    return this.note;
  }

  // Follows the same lazy, live-list rule as getNote.
  public List<IntegrationPatientType> getIntegrationPatient() {
    if (integrationPatient == null) {
      integrationPatient = new ArrayList<IntegrationPatientType>();
    }
    return this.integrationPatient;
  }
}
