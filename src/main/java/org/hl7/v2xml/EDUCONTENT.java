package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EDU.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EDU.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EDU.1" type="{}EDU.1.CONTENT"/>
 *         &lt;element name="EDU.2" type="{}EDU.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.3" type="{}EDU.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.4" type="{}EDU.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.5" type="{}EDU.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.6" type="{}EDU.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.7" type="{}EDU.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.8" type="{}EDU.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="EDU.9" type="{}EDU.9.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDU.CONTENT", propOrder = { "edu1", "edu2", "edu3", "edu4", "edu5", "edu6", "edu7", "edu8", "edu9",
		"any" })
public class EDUCONTENT {

	// EDU.1 is the only required child, but it is not checked here; a null value is silently
	// dropped on marshal.
	@XmlElement(name = "EDU.1", required = true)
	protected EDU1CONTENT edu1;
	// EDU.2 through EDU.8 are optional single elements whose getters may return null.
	@XmlElement(name = "EDU.2")
	protected EDU2CONTENT edu2;
	@XmlElement(name = "EDU.3")
	protected EDU3CONTENT edu3;
	@XmlElement(name = "EDU.4")
	protected EDU4CONTENT edu4;
	@XmlElement(name = "EDU.5")
	protected EDU5CONTENT edu5;
	@XmlElement(name = "EDU.6")
	protected EDU6CONTENT edu6;
	@XmlElement(name = "EDU.7")
	protected EDU7CONTENT edu7;
	@XmlElement(name = "EDU.8")
	protected EDU8CONTENT edu8;
	// EDU.9 is the only repeating child; entries keep document order.
	@XmlElement(name = "EDU.9")
	protected List<EDU9CONTENT> edu9;
	// Holds at most one trailing unknown element: a bound class if lax matching finds one,
	// otherwise a DOM element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the edu1 property.
	 * 
	 * @return possible object is {@link EDU1CONTENT }
	 * 
	 */
	public EDU1CONTENT getEDU1() {
		return edu1;
	}

	/**
	 * Sets the value of the edu1 property.
	 * 
	 * @param value allowed object is {@link EDU1CONTENT }
	 * 
	 */
	public void setEDU1(EDU1CONTENT value) {
		this.edu1 = value;
	}

	/**
	 * Gets the value of the edu2 property.
	 * 
	 * @return possible object is {@link EDU2CONTENT }
	 * 
	 */
	public EDU2CONTENT getEDU2() {
		return edu2;
	}

	/**
	 * Sets the value of the edu2 property.
	 * 
	 * @param value allowed object is {@link EDU2CONTENT }
	 * 
	 */
	public void setEDU2(EDU2CONTENT value) {
		this.edu2 = value;
	}

	/**
	 * Gets the value of the edu3 property.
	 * 
	 * @return possible object is {@link EDU3CONTENT }
	 * 
	 */
	public EDU3CONTENT getEDU3() {
		return edu3;
	}

	/**
	 * Sets the value of the edu3 property.
	 * 
	 * @param value allowed object is {@link EDU3CONTENT }
	 * 
	 */
	public void setEDU3(EDU3CONTENT value) {
		this.edu3 = value;
	}

	/**
	 * Gets the value of the edu4 property.
	 * 
	 * @return possible object is {@link EDU4CONTENT }
	 * 
	 */
	public EDU4CONTENT getEDU4() {
		return edu4;
	}

	/**
	 * Sets the value of the edu4 property.
	 * 
	 * @param value allowed object is {@link EDU4CONTENT }
	 * 
	 */
	public void setEDU4(EDU4CONTENT value) {
		this.edu4 = value;
	}

	/**
	 * Gets the value of the edu5 property.
	 * 
	 * @return possible object is {@link EDU5CONTENT }
	 * 
	 */
	public EDU5CONTENT getEDU5() {
		return edu5;
	}

	/**
	 * Sets the value of the edu5 property.
	 * 
	 * @param value allowed object is {@link EDU5CONTENT }
	 * 
	 */
	public void setEDU5(EDU5CONTENT value) {
		this.edu5 = value;
	}

	/**
	 * Gets the value of the edu6 property.
	 * 
	 * @return possible object is {@link EDU6CONTENT }
	 * 
	 */
	public EDU6CONTENT getEDU6() {
		return edu6;
	}

	/**
	 * Sets the value of the edu6 property.
	 * 
	 * @param value allowed object is {@link EDU6CONTENT }
	 * 
	 */
	public void setEDU6(EDU6CONTENT value) {
		this.edu6 = value;
	}

	/**
	 * Gets the value of the edu7 property.
	 * 
	 * @return possible object is {@link EDU7CONTENT }
	 * 
	 */
	public EDU7CONTENT getEDU7() {
		return edu7;
	}

	/**
	 * Sets the value of the edu7 property.
	 * 
	 * @param value allowed object is {@link EDU7CONTENT }
	 * 
	 */
	public void setEDU7(EDU7CONTENT value) {
		this.edu7 = value;
	}

	/**
	 * Gets the value of the edu8 property.
	 * 
	 * @return possible object is {@link EDU8CONTENT }
	 * 
	 */
	public EDU8CONTENT getEDU8() {
		return edu8;
	}

	/**
	 * Sets the value of the edu8 property.
	 * 
	 * @param value allowed object is {@link EDU8CONTENT }
	 * 
	 */
	public void setEDU8(EDU8CONTENT value) {
		this.edu8 = value;
	}

	/**
	 * Gets the value of the edu9 property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the edu9 property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEDU9().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EDU9CONTENT }
	 * 
	 * 
	 */
	public List<EDU9CONTENT> getEDU9() {
		// Lazily created so callers can add to it straight away; an empty list marshals to no
		// EDU.9 elements.
		if (edu9 == null) {
			edu9 = new ArrayList<EDU9CONTENT>();
		}
		return this.edu9;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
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
