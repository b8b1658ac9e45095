package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB complex type for a HL7 v2 segment ERQ.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERQ.CONTENT", propOrder = { "erq1", "erq2", "erq3", "any" })
public class ERQCONTENT {

	@XmlElement(name = "ERQ.1")
	protected ERQ1CONTENT erq1;
	// ERQ.2 is the only required field; ERQ.1 and ERQ.3 may be absent.
	@XmlElement(name = "ERQ.2", required = true)
	protected ERQ2CONTENT erq2;
	// Repeating element: each list entry marshals as its own ERQ.3 element, in list order.
	@XmlElement(name = "ERQ.3")
	protected List<ERQ3CONTENT> erq3;
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the erq1 property.
	 * 
	 * @return possible object is {@link ERQ1CONTENT }
	 * 
	 */
	public ERQ1CONTENT getERQ1() {
		return erq1;
	}

	/**
	 * Sets the value of the erq1 property.
	 * 
	 * @param value allowed object is {@link ERQ1CONTENT }
	 * 
	 */
	public void setERQ1(ERQ1CONTENT value) {
		this.erq1 = value;
	}

	/**
	 * Gets the value of the erq2 property.
	 * 
	 * @return possible object is {@link ERQ2CONTENT }
	 * 
	 */
	public ERQ2CONTENT getERQ2() {
		return erq2;
	}

	/**
	 * Sets the value of the erq2 property.
	 * 
	 * @param value allowed object is {@link ERQ2CONTENT }
	 * 
	 */
	public void setERQ2(ERQ2CONTENT value) {
		this.erq2 = value;
	}

	/**
	 * Gets the value of the erq3 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the erq3 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows: getERQ3().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ERQ3CONTENT }
	 * 
	 * 
	 */
	public List<ERQ3CONTENT> getERQ3() {
		// The list is created lazily, so a segment without ERQ.3 costs no list until it is read;
		// after any get call the field is never null.
		if (erq3 == null) {
			// An empty list marshals to no ERQ.3 elements at all, the same as null.
			erq3 = new ArrayList<ERQ3CONTENT>();
		}
		return this.erq3;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		// Holds only one trailing unknown element, since the field is not a list.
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
