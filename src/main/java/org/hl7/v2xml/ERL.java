package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB complex type for a HL7 v2 composite data type ERL.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERL", propOrder = { "erl1", "erl2", "erl3", "erl4", "erl5", "erl6" })
@XmlSeeAlso({ ERR2CONTENT.class })
public class ERL {

	// Every component is optional; an empty ERL marshals with no child elements.
	@XmlElement(name = "ERL.1")
	protected ERL1CONTENT erl1;
	// Field order must follow the propOrder list above; renaming a field without updating that
	// list breaks context creation.
	@XmlElement(name = "ERL.2")
	protected ERL2CONTENT erl2;
	@XmlElement(name = "ERL.3")
	protected ERL3CONTENT erl3;
	@XmlElement(name = "ERL.4")
	protected ERL4CONTENT erl4;
	@XmlElement(name = "ERL.5")
	protected ERL5CONTENT erl5;
	@XmlElement(name = "ERL.6")
	protected ERL6CONTENT erl6;

	/**
	 * Gets the value of the erl1 property.
	 * 
	 * @return possible object is {@link ERL1CONTENT }
	 * 
	 */
	public ERL1CONTENT getERL1() {
		// Returns null when the component was absent; callers must check before use.
		return erl1;
	}

	/**
	 * Sets the value of the erl1 property.
	 * 
	 * @param value allowed object is {@link ERL1CONTENT }
	 * 
	 */
	public void setERL1(ERL1CONTENT value) {
		// Passing null removes the component from the next marshalled output.
		this.erl1 = value;
	}

	/**
	 * Gets the value of the erl2 property.
	 * 
	 * @return possible object is {@link ERL2CONTENT }
	 * 
	 */
	public ERL2CONTENT getERL2() {
		return erl2;
	}

	/**
	 * Sets the value of the erl2 property.
	 * 
	 * @param value allowed object is {@link ERL2CONTENT }
	 * 
	 */
	public void setERL2(ERL2CONTENT value) {
		this.erl2 = value;
	}

	/**
	 * Gets the value of the erl3 property.
	 * 
	 * @return possible object is {@link ERL3CONTENT }
	 * 
	 */
	public ERL3CONTENT getERL3() {
		return erl3;
	}

	/**
	 * Sets the value of the erl3 property.
	 * 
	 * @param value allowed object is {@link ERL3CONTENT }
	 * 
	 */
	public void setERL3(ERL3CONTENT value) {
		this.erl3 = value;
	}

	/**
	 * Gets the value of the erl4 property.
	 * 
	 * @return possible object is {@link ERL4CONTENT }
	 * 
	 */
	public ERL4CONTENT getERL4() {
		return erl4;
	}

	/**
	 * Sets the value of the erl4 property.
	 * 
	 * @param value allowed object is {@link ERL4CONTENT }
	 * 
	 */
	public void setERL4(ERL4CONTENT value) {
		this.erl4 = value;
	}

	/**
	 * Gets the value of the erl5 property.
	 * 
	 * @return possible object is {@link ERL5CONTENT }
	 * 
	 */
	public ERL5CONTENT getERL5() {
		return erl5;
	}

	/**
	 * Sets the value of the erl5 property.
	 * 
	 * @param value allowed object is {@link ERL5CONTENT }
	 * 
	 */
	public void setERL5(ERL5CONTENT value) {
		this.erl5 = value;
	}

	/**
	 * Gets the value of the erl6 property.
	 * 
	 * @return possible object is {@link ERL6CONTENT }
	 * 
	 */
	public ERL6CONTENT getERL6() {
		return erl6;
	}

	/**
	 * Sets the value of the erl6 property.
	 * 
	 * @param value allowed object is {@link ERL6CONTENT }
	 * 
	 */
	public void setERL6(ERL6CONTENT value) {
		this.erl6 = value;
	}

}
