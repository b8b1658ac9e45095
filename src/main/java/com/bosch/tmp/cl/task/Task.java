package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the structural composition of a task.
 * 
 * <p>Java class for Task complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="header"/>
 *         &lt;element ref="payload"/>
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
    "header",
    "payload"
})
@XmlRootElement(name = "task")
public class Task {

    // Header comes before payload, as fixed by propOrder; both are required by the schema but may
    // be null in memory.
    @XmlElement(required = true)
    protected HeaderType header;
    // Declared as the abstract payload type, so the concrete subclass decides which element
    // content is bound.
    @XmlElement(required = true)
    protected AbstractPayloadType payload;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return possible object is {@link AbstractPayloadType }
     */
    public AbstractPayloadType getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value allowed object is {@link AbstractPayloadType }
     */
    public void setPayload(AbstractPayloadType value) {
        this.payload = value;
    }

}
