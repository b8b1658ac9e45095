/*
 * Request for the notes search: a required filter plus optional query information, sent as the
 * findNotes root element.
 */
package com.bosch.th.cia;

import com.bosch.tmp.cl.task.AbstractFilterType;
import com.bosch.tmp.cl.task.QueryInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = { "filter", "queryInfo" }
)
@XmlRootElement(name = "findNotes")
public class FindNotes {

  // A subclass instance set here is written with xsi:type. JAXB can resolve that type only if the
  // subclass is in its context.
  @XmlElement(required = true)
  protected AbstractFilterType filter;
  // Optional; if left null, the element is omitted.
  protected QueryInfo queryInfo;

  public AbstractFilterType getFilter() {
    return filter;
  }

  public void setFilter(AbstractFilterType value) {
    filter = value;
  }

  public QueryInfo getQueryInfo() {
    return queryInfo;
  }

  public void setQueryInfo(QueryInfo value) {
    queryInfo = value;
  }
}
