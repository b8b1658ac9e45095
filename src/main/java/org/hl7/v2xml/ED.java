package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ED complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ED">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ED.1" type="{}ED.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="ED.2" type="{}ED.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="ED.3" type="{}ED.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="ED.4" type="{}ED.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="ED.5" type="{}ED.5.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED", propOrder = { "ed1", "ed2", "ed3", "ed4", "ed5" })
@XmlSeeAlso({ CER6CONTENT.class, UAC2CONTENT.class })
public class ED {

	// Every ED component is optional, so any getter here may return null after unmarshalling.
	@XmlElement(name = "ED.1")
	protected ED1CONTENT ed1;
	@XmlElement(name = "ED.2")
	protected ED2CONTENT ed2;
	@XmlElement(name = "ED.3")
	protected ED3CONTENT ed3;
	@XmlElement(name = "ED.4")
	protected ED4CONTENT ed4;
	// The propOrder on the class fixes the marshal order ED.1 to ED.5; renaming a field without
	// updating propOrder breaks the JAXB context.
	@XmlElement(name = "ED.5")
	protected ED5CONTENT ed5;

	/**
	 * Gets the value of the ed1 property.
	 * 
	 * @return possible object is {@link ED1CONTENT }
	 * 
	 */
	public ED1CONTENT getED1() {
		return ed1;
	}

	/**
	 * Sets the value of the ed1 property.
	 * 
	 * @param value allowed object is {@link ED1CONTENT }
	 * 
	 */
	public void setED1(ED1CONTENT value) {
		this.ed1 = value;
	}

	/**
	 * Gets the value of the ed2 property.
	 * 
	 * @return possible object is {@link ED2CONTENT }
	 * 
	 */
	public ED2CONTENT getED2() {
		return ed2;
	}

	/**
	 * Sets the value of the ed2 property.
	 * 
	 * @param value allowed object is {@link ED2CONTENT }
	 * 
	 */
	public void setED2(ED2CONTENT value) {
		this.ed2 = value;
	}

	/**
	 * Gets the value of the ed3 property.
	 * 
	 * @return possible object is {@link ED3CONTENT }
	 * 
	 */
	public ED3CONTENT getED3() {
		return ed3;
	}

	/**
	 * Sets the value of the ed3 property.
	 * 
	 * @param value allowed object is {@link ED3CONTENT }
	 * 
	 */
	public void setED3(ED3CONTENT value) {
		this.ed3 = value;
	}

	/**
	 * Gets the value of the ed4 property.
	 * 
	 * @return possible object is {@link ED4CONTENT }
	 * 
	 */
	public ED4CONTENT getED4() {
		return ed4;
	}

	/**
	 * Sets the value of the ed4 property.
	 * 
	 * @param value allowed object is {@link ED4CONTENT }
	 * 
	 */
	public void setED4(ED4CONTENT value) {
		this.ed4 = value;
	}

	/**
	 * Gets the value of the ed5 property.
	 * 
	 * @return possible object is {@link ED5CONTENT }
	 * 
	 */
	public ED5CONTENT getED5() {
		return ed5;
	}

	/**
	 * Sets the value of the ed5 property.
	 * 
	 * @param value allowed object is {@link ED5CONTENT }
	 * 
	 */
	public void setED5(ED5CONTENT value) {
		this.ed5 = value;
	}

}
