/*
 * One sort instruction, written as an orderBy element with a required sortKey attribute and an
 * optional sortDir attribute.
 */
package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "orderBy")
public class OrderBy {

    @XmlAttribute(required = true)
    protected SortKey sortKey;
    @XmlAttribute
    protected SortDirection sortDir;

    public SortKey getSortKey() {
        return sortKey;
    }

    public void setSortKey(SortKey value) {
        this.sortKey = value;
    }

    /**
     * A missing sortDir reads as SortDirection.ASC, but the field itself stays null, so an object
     * without setSortDir still marshals with no sortDir attribute.
     */
    public SortDirection getSortDir() {
        if (sortDir == null) {
            return SortDirection.ASC;
        } else {
            return sortDir;
        }
    }

    public void setSortDir(SortDirection value) {
        this.sortDir = value;
    }

}
