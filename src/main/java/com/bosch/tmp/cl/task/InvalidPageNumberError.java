/*
 * Error element invalidPageNumberError, which extends BaseErrorType with four required int XML
 * attributes describing paging: the requested page number and size, plus the total pages and total
 * size.
 */
package com.bosch.tmp.cl.task;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "invalidPageNumberError")
public class InvalidPageNumberError
    extends BaseErrorType {

    /**
     * These four values are written as attributes, not child elements. Being primitive ints, they
     * default to 0 and are always written when marshalling, so a 0 cannot be told apart from an
     * unset value.
     */
    @XmlAttribute(required = true)
    protected int pageNumber;
    @XmlAttribute(required = true)
    protected int pageSize;
    /**
     * totalPages and totalSize are stored exactly as given; this class computes neither from
     * pageSize nor checks them against each other.
     */
    @XmlAttribute(required = true)
    protected int totalPages;
    @XmlAttribute(required = true)
    protected int totalSize;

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
