package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB complex type for a HL7 v2 segment EQU.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQU.CONTENT", propOrder = { "equ1", "equ2", "equ3", "equ4", "equ5", "any" })
public class EQUCONTENT {

	// EQU.1 and EQU.2 are marked required, so a schema-validating marshaller rejects a segment
	// where either is null.
	@XmlElement(name = "EQU.1", required = true)
	protected EQU1CONTENT equ1;
	@XmlElement(name = "EQU.2", required = true)
	protected EQU2CONTENT equ2;
	// EQU.3 through EQU.5 are optional; a null field simply omits the element.
	@XmlElement(name = "EQU.3")
	protected EQU3CONTENT equ3;
	@XmlElement(name = "EQU.4")
	protected EQU4CONTENT equ4;
	@XmlElement(name = "EQU.5")
	protected EQU5CONTENT equ5;
	// Lax wildcard placed last in propOrder catches any trailing element not named above; it holds
	// at most one such element because the field is not a list.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the equ1 property.
	 * 
	 * @return possible object is {@link EQU1CONTENT }
	 * 
	 */
	public EQU1CONTENT getEQU1() {
		// Getters return the live field, so changes to the returned object change this segment.
		return equ1;
	}

	/**
	 * Sets the value of the equ1 property.
	 * 
	 * @param value allowed object is {@link EQU1CONTENT }
	 * 
	 */
	public void setEQU1(EQU1CONTENT value) {
		this.equ1 = value;
	}

	/**
	 * Gets the value of the equ2 property.
	 * 
	 * @return possible object is {@link EQU2CONTENT }
	 * 
	 */
	public EQU2CONTENT getEQU2() {
		return equ2;
	}

	/**
	 * Sets the value of the equ2 property.
	 * 
	 * @param value allowed object is {@link EQU2CONTENT }
	 * 
	 */
	public void setEQU2(EQU2CONTENT value) {
		this.equ2 = value;
	}

	/**
	 * Gets the value of the equ3 property.
	 * 
	 * @return possible object is {@link EQU3CONTENT }
	 * 
	 */
	public EQU3CONTENT getEQU3() {
		return equ3;
	}

	/**
	 * Sets the value of the equ3 property.
	 * 
	 * @param value allowed object is {@link EQU3CONTENT }
	 * 
	 */
	public void setEQU3(EQU3CONTENT value) {
		this.equ3 = value;
	}

	/**
	 * Gets the value of the equ4 property.
	 * 
	 * @return possible object is {@link EQU4CONTENT }
	 * 
	 */
	public EQU4CONTENT getEQU4() {
		return equ4;
	}

	/**
	 * Sets the value of the equ4 property.
	 * 
	 * @param value allowed object is {@link EQU4CONTENT }
	 * 
	 */
	public void setEQU4(EQU4CONTENT value) {
		this.equ4 = value;
	}

	/**
	 * Gets the value of the equ5 property.
	 * 
	 * @return possible object is {@link EQU5CONTENT }
	 * 
	 */
	public EQU5CONTENT getEQU5() {
		return equ5;
	}

	/**
	 * Sets the value of the equ5 property.
	 * 
	 * @param value allowed object is {@link EQU5CONTENT }
	 * 
	 */
	public void setEQU5(EQU5CONTENT value) {
		this.equ5 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		// May hold a JAXB-bound object or a DOM element, depending on whether the trailing
		// element's name is known to the context.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

}
