/*
 * Request-side paging and sorting: optional pageNumber and pageSize attributes plus a list of
 * OrderBy entries.
 */
package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo", propOrder = {
    "orderBy"
})
public class QueryInfo {

    protected List<OrderBy> orderBy;
    @XmlAttribute
    protected Integer pageNumber;
    @XmlAttribute
    protected Integer pageSize;

    public List<OrderBy> getOrderBy() {
        if (orderBy == null) {
            orderBy = new ArrayList<OrderBy>();
        }
        return this.orderBy;
    }

    // Returns 1 when no page number was set. The field stays null, so the attribute is still
    // omitted on output.
    public int getPageNumber() {
        if (pageNumber == null) {
            return  1;
        } else {
            return pageNumber;
        }
    }

    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    // Unlike getPageNumber, there is no default: it returns null when unset, so callers must check
    // before unboxing.
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

}
