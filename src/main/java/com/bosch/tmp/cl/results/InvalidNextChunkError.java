package com.bosch.tmp.cl.results;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Error type for an invalid next chunk request. It carries the paging data needed to build a repaired request.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://tmp.bosch.com/cl/basictypes}BaseErrorType">
 *       &lt;attribute name="lastSeenItemId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="chunkSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="totalSize" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "invalidNextChunkError")
public class InvalidNextChunkError
    extends BaseErrorType
{

    /**
     * These three attributes mirror QueryInfo, so they can be copied into a new QueryInfo for a
     * repeated request.
     */
    @XmlAttribute
    protected Long lastSeenItemId;
    /**
     * Boxed and optional; null means the attribute was absent, not zero.
     */
    @XmlAttribute
    protected Integer chunkSize;
    /**
     * Long, so totals past the int range still fit.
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
        // Returns null when the attribute was absent.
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
        // Null means no chunk size was given; unboxing it without a check throws a
        // NullPointerException.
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
