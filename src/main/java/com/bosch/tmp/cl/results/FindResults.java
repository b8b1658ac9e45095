package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The query parameters for a FindResults request.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://tmp.bosch.com/cl/results}AbstractFilter"/>
 *         &lt;element name="queryInfo" type="{http://tmp.bosch.com/cl/results}QueryInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "queryInfo"
})
@XmlRootElement(name = "findResults")
public class FindResults {

    // Declared as the abstract filter type, so a concrete subclass such as IdFilter or a date
    // filter is written with xsi:type to pick the filter kind.
    @XmlElement(required = true)
    protected AbstractFilter filter;
    // Optional, minOccurs 0; null means no paging data was sent, and callers must handle that.
    protected QueryInfo queryInfo;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link AbstractFilter }
     *     
     */
    public AbstractFilter getFilter() {
        // May return null on a request that has not been filled in.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractFilter }
     *     
     */
    public void setFilter(AbstractFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the queryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInfo }
     *     
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    /**
     * Sets the value of the queryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInfo }
     *     
     */
    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

}
