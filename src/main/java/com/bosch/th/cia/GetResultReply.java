package com.bosch.th.cia;

import com.bosch.th.patientrecord.AbstractResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlRootElement(name = "getResultReply")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"result"
})
public class GetResultReply {

	// Declared as the abstract type, so the concrete subclass in use decides which result content
	// is marshalled.
	@XmlElement(required = true)
	protected AbstractResult result;

	/**
	 * Gets the value of the result property.
	 *
	 * @return
	 * 		possible object is
	 * {@link AbstractResult }
	 *
	 */
	public AbstractResult getResult() {
		// Returns null when unset.
		return result;
	}

	/**
	 * Sets the value of the result property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link AbstractResult }
	 *
	 */
	public void setResult(AbstractResult value) {
		this.result = value;
	}

}
