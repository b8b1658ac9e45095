package com.bosch.th.integration;

import com.bosch.tmp.cl.task.HeaderType;
import com.bosch.tmp.cl.task.NotesPayloadType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type bound to the root element note.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "payload"
})
@XmlRootElement(name = "note")
public class Note {

    // Header and payload are required by the schema, but the setters accept null.
    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected NotesPayloadType payload;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link NotesPayloadType }
     *     
     */
    public NotesPayloadType getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotesPayloadType }
     *     
     */
    public void setPayload(NotesPayloadType value) {
        this.payload = value;
    }

}
