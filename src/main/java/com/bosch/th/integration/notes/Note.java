/*
 * Binds the note root element, whose header and payload children are both required and must appear
 * in that order. Because of field access, JAXB reads and writes the fields directly, and the
 * accessors play no part in binding.
 */
package com.bosch.th.integration.notes;

import com.bosch.tmp.cl.task.HeaderType;
import com.bosch.tmp.cl.task.NotesPayloadType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "payload"
})
@XmlRootElement(name = "note")
public class Note {

    @XmlElement(required = true)
    protected HeaderType header;
    @XmlElement(required = true)
    protected NotesPayloadType payload;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public NotesPayloadType getPayload() {
        return payload;
    }

    public void setPayload(NotesPayloadType value) {
        this.payload = value;
    }

}
