package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://tmp.bosch.com/cl/results}abstractFilter"/>
 *         <element ref="{http://tmp.bosch.com/cl/results}queryInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "filter", "queryInfo" })
@XmlRootElement(name = "findAssessments")
public class FindAssessments {

    // Typed as the abstract base; the concrete filter such as DateFilter or IdFilter is carried
    // through xsi:type or a substitution element.
    @XmlElement(name = "abstractFilter", required = true)
    protected AbstractFilter filter;
    // Optional, and omitted from the XML when null.
    protected QueryInfo queryInfo;

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link AbstractFilter }
     * 
     */
    public AbstractFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link AbstractFilter }
     * 
     */
    public void setFilter(AbstractFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the queryInfo property.
     * 
     * @return possible object is {@link QueryInfo }
     * 
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    /**
     * Sets the value of the queryInfo property.
     * 
     * @param value
     *            allowed object is {@link QueryInfo }
     * 
     */
    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

}
