package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information needed to query a list of items with paging.
 * 
 * <p>Java class for QueryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="lastSeenItemId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="chunkSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalSize" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo")
public class QueryInfo {

    /**
     * Every paging field is optional and boxed, so null means not sent, which is different from
     * zero.
     */
    @XmlAttribute
    protected Long lastSeenItemId;
    /**
     * Integer; a null chunk size leaves the page size to the server side.
     */
    @XmlAttribute
    protected Integer chunkSize;
    /**
     * Long total, so counts above the int range fit.
     */
    @XmlAttribute
    protected Long totalSize;

    /**
     * Gets the value of the lastSeenItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastSeenItemId() {
        // Returns null when not sent; check before unboxing.
        return lastSeenItemId;
    }

    /**
     * Sets the value of the lastSeenItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastSeenItemId(Long value) {
        this.lastSeenItemId = value;
    }

    /**
     * Gets the value of the chunkSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChunkSize() {
        // Returns null when not sent; unboxing it without a check throws a NullPointerException.
        return chunkSize;
    }

    /**
     * Sets the value of the chunkSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChunkSize(Integer value) {
        this.chunkSize = value;
    }

    /**
     * Gets the value of the totalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalSize(Long value) {
        this.totalSize = value;
    }

}
