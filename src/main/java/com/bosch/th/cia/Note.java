package com.bosch.th.cia;

import com.bosch.tmp.cl.task.HeaderType;
import com.bosch.tmp.cl.task.NotesPayloadType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Note
 *
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlRootElement(name = "note")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"payload"
})
public class Note {

	// Both header and payload are required by the schema, yet the setters accept null without
	// checks.
	@XmlElement(required = true)
	protected HeaderType header;
	// A note carries exactly one payload of this type; no list is used.
	@XmlElement(required = true)
	protected NotesPayloadType payload;

	/**
	 * Gets the value of the header property.
	 *
	 * @return
	 * 		possible object is
	 * {@link HeaderType }
	 *
	 */
	public HeaderType getHeader() {
		// Returns null when the header was never set or was missing from the input.
		return header;
	}

	/**
	 * Sets the value of the header property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link HeaderType }
	 *
	 */
	public void setHeader(HeaderType value) {
		this.header = value;
	}

	/**
	 * Gets the value of the payload property.
	 *
	 * @return
	 * 		possible object is
	 * {@link NotesPayloadType }
	 *
	 */
	public NotesPayloadType getPayload() {
		// Returns null when unset; callers must check it before reading note contents.
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link NotesPayloadType }
	 *
	 */
	public void setPayload(NotesPayloadType value) {
		this.payload = value;
	}

}
