/*
 * Describes one page of a result: the page number, page size, total pages and total size as
 * required int attributes, plus the list of OrderBy entries that were applied.
 */
package com.bosch.tmp.cl.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PageInfo", propOrder = {
    "orderBy"
})
public class PageInfo {

    // required=true affects only the schema. An empty list still marshals with no orderBy element
    // at all.
    @XmlElement(required = true)
    protected List<OrderBy> orderBy;
    // These four fields are primitive ints that default to 0, so an unset value is written as 0
    // rather than left out.
    @XmlAttribute(required = true)
    protected int pageNumber;
    @XmlAttribute(required = true)
    protected int pageSize;
    @XmlAttribute(required = true)
    protected int totalPages;
    @XmlAttribute(required = true)
    protected int totalSize;

    // Lazily creates the list and returns the live list; callers add OrderBy entries to it
    // directly, since there is no setter.
    public List<OrderBy> getOrderBy() {
        if (orderBy == null) {
            orderBy = new ArrayList<OrderBy>();
        }
        return this.orderBy;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int value) {
        this.totalPages = value;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int value) {
        this.totalSize = value;
    }

}
