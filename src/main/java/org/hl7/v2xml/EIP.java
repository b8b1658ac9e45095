package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EIP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EIP.1" type="{}EIP.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="EIP.2" type="{}EIP.2.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIP", propOrder = { "eip1", "eip2" })
@XmlSeeAlso({ SPM3CONTENT.class, SPM2CONTENT.class, OBR29CONTENT.class, ORC8CONTENT.class })
public class EIP {

	// Both parts are optional and may be null after unmarshalling.
	@XmlElement(name = "EIP.1")
	protected EIP1CONTENT eip1;
	// The listed subclasses share these two fields, so changes here reach every one of them.
	@XmlElement(name = "EIP.2")
	protected EIP2CONTENT eip2;

	/**
	 * Gets the value of the eip1 property.
	 * 
	 * @return possible object is {@link EIP1CONTENT }
	 * 
	 */
	public EIP1CONTENT getEIP1() {
		return eip1;
	}

	/**
	 * Sets the value of the eip1 property.
	 * 
	 * @param value allowed object is {@link EIP1CONTENT }
	 * 
	 */
	public void setEIP1(EIP1CONTENT value) {
		this.eip1 = value;
	}

	/**
	 * Gets the value of the eip2 property.
	 * 
	 * @return possible object is {@link EIP2CONTENT }
	 * 
	 */
	public EIP2CONTENT getEIP2() {
		return eip2;
	}

	/**
	 * Sets the value of the eip2 property.
	 * 
	 * @param value allowed object is {@link EIP2CONTENT }
	 * 
	 */
	public void setEIP2(EIP2CONTENT value) {
		this.eip2 = value;
	}

}
