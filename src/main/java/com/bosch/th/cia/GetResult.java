package com.bosch.th.cia;

import com.bosch.tmp.cl.results.ResultId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get Result
 *
 * <p>Java class for anonymous complex type.
 *
 *
 */
@XmlRootElement(name = "getResult")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"id"
})
public class GetResult {

	// Required identifier for the single result; nothing here rejects a null value.
	@XmlElement(required = true)
	protected ResultId id;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 * 		possible object is
	 * {@link ResultId }
	 *
	 */
	public ResultId getId() {
		// Returns null when unset.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link ResultId }
	 *
	 */
	public void setId(ResultId value) {
		this.id = value;
	}

}
