/*
 * Task query message bound to the getTasks root element. propOrder writes queryInfo, then filter,
 * then viewableBy, and only queryInfo is marked required.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryInfo", "filter", "viewableBy"})
@XmlRootElement(name = "getTasks")
public class GetTasks {


    @XmlElement(required = true)
    protected QueryInfo queryInfo;
    // Typed as the filter base class, so a subclass instance such as NotEqualsFilterType is what
    // gets stored here.
    protected AbstractFilterType filter;
    // A boxed Long, so null is allowed and JAXB then omits the element.
    protected Long viewableBy;

    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

    public AbstractFilterType getFilter() {
        return filter;
    }

    public void setFilter(AbstractFilterType value) {
        this.filter = value;
    }

    public Long getViewableBy() {
        return viewableBy;
    }

    public void setViewableBy(Long value) {
        this.viewableBy = value;
    }

}
