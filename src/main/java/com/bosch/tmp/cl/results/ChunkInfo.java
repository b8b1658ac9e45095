package com.bosch.tmp.cl.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Java class for ChunkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ChunkInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="totalChunks" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="lastSeenItemId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="chunkSize" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="totalSize" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChunkInfo")
public class ChunkInfo {

    /**
     * Primitive, so totalChunks is always written and defaults to 0 when never set.
     */
    @XmlAttribute(required = true)
    protected long totalChunks;
    /**
     * The boxed attributes are left out of the XML when null, so the absent case and the set case
     * stay distinguishable.
     */
    @XmlAttribute
    protected Long lastSeenItemId;
    /**
     * Integer, unlike the long-typed totals, matching the int schema type.
     */
    @XmlAttribute
    protected Integer chunkSize;
    @XmlAttribute
    protected Long totalSize;

    /**
     * Gets the value of the totalChunks property.
     * 
     */
    public long getTotalChunks() {
        return totalChunks;
    }

    /**
     * Sets the value of the totalChunks property.
     * 
     */
    public void setTotalChunks(long value) {
        this.totalChunks = value;
    }

    /**
     * Gets the value of the lastSeenItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastSeenItemId() {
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
