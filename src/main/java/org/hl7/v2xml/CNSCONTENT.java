package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CNS.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CNS.CONTENT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CNS.1" type="{}CNS.1.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNS.2" type="{}CNS.2.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNS.3" type="{}CNS.3.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNS.4" type="{}CNS.4.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNS.5" type="{}CNS.5.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNS.6" type="{}CNS.6.CONTENT" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNS.CONTENT", propOrder = { "cns1", "cns2", "cns3", "cns4", "cns5", "cns6", "any" })
public class CNSCONTENT {

	// All six elements are optional, and an absent one leaves its field null. The propOrder list
	// fixes the output order as CNS.1 through CNS.6, then the extension slot. It names fields, so
	// renaming a field means updating it.
	@XmlElement(name = "CNS.1")
	protected CNS1CONTENT cns1;
	@XmlElement(name = "CNS.2")
	protected CNS2CONTENT cns2;
	@XmlElement(name = "CNS.3")
	protected CNS3CONTENT cns3;
	@XmlElement(name = "CNS.4")
	protected CNS4CONTENT cns4;
	@XmlElement(name = "CNS.5")
	protected CNS5CONTENT cns5;
	@XmlElement(name = "CNS.6")
	protected CNS6CONTENT cns6;
	// This takes at most one extra element after CNS.6, since the field holds a single Object.
	// With lax, an element whose name the JAXBContext knows is unmarshalled into its bound class.
	// Any other element arrives as an org.w3c.dom.Element.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the cns1 property.
	 * 
	 * @return possible object is {@link CNS1CONTENT }
	 * 
	 */
	public CNS1CONTENT getCNS1() {
		// Null when CNS.1 was absent from the input.
		return cns1;
	}

	/**
	 * Sets the value of the cns1 property.
	 * 
	 * @param value
	 * allowed object is {@link CNS1CONTENT }
	 * 
	 */
	public void setCNS1(CNS1CONTENT value) {
		this.cns1 = value;
	}

	/**
	 * Gets the value of the cns2 property.
	 * 
	 * @return possible object is {@link CNS2CONTENT }
	 * 
	 */
	public CNS2CONTENT getCNS2() {
		return cns2;
	}

	/**
	 * Sets the value of the cns2 property.
	 * 
	 * @param value
	 * allowed object is {@link CNS2CONTENT }
	 * 
	 */
	public void setCNS2(CNS2CONTENT value) {
		this.cns2 = value;
	}

	/**
	 * Gets the value of the cns3 property.
	 * 
	 * @return possible object is {@link CNS3CONTENT }
	 * 
	 */
	public CNS3CONTENT getCNS3() {
		return cns3;
	}

	/**
	 * Sets the value of the cns3 property.
	 * 
	 * @param value
	 * allowed object is {@link CNS3CONTENT }
	 * 
	 */
	public void setCNS3(CNS3CONTENT value) {
		this.cns3 = value;
	}

	/**
	 * Gets the value of the cns4 property.
	 * 
	 * @return possible object is {@link CNS4CONTENT }
	 * 
	 */
	public CNS4CONTENT getCNS4() {
		return cns4;
	}

	/**
	 * Sets the value of the cns4 property.
	 * 
	 * @param value
	 * allowed object is {@link CNS4CONTENT }
	 * 
	 */
	public void setCNS4(CNS4CONTENT value) {
		this.cns4 = value;
	}

	/**
	 * Gets the value of the cns5 property.
	 * 
	 * @return possible object is {@link CNS5CONTENT }
	 * 
	 */
	public CNS5CONTENT getCNS5() {
		return cns5;
	}

	/**
	 * Sets the value of the cns5 property.
	 * 
	 * @param value
	 * allowed object is {@link CNS5CONTENT }
	 * 
	 */
	public void setCNS5(CNS5CONTENT value) {
		this.cns5 = value;
	}

	/**
	 * Gets the value of the cns6 property.
	 * 
	 * @return possible object is {@link CNS6CONTENT }
	 * 
	 */
	public CNS6CONTENT getCNS6() {
		return cns6;
	}

	/**
	 * Sets the value of the cns6 property.
	 * 
	 * @param value
	 * allowed object is {@link CNS6CONTENT }
	 * 
	 */
	public void setCNS6(CNS6CONTENT value) {
		this.cns6 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		// Callers must check the runtime type, which is either a bound object or a DOM Element.
		// Null means no extra element followed CNS.6.
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 * allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		// This should be a DOM Element or an instance of a class known to the JAXBContext,
		// matching what unmarshalling produces. Null writes nothing after CNS.6.
		this.any = value;
	}

}
