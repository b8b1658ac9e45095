package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECR.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ECR.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECR.1" type="{}ECR.1.CONTENT"/>
 *         &lt;element name="ECR.2" type="{}ECR.2.CONTENT"/>
 *         &lt;element name="ECR.3" type="{}ECR.3.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECR.CONTENT", propOrder = { "ecr1", "ecr2", "ecr3", "any" })
public class ECRCONTENT {

	// The schema marks ECR.1 as required, but nothing here enforces it: a null field is simply
	// left out on marshal, and only schema validation would reject it.
	@XmlElement(name = "ECR.1", required = true)
	protected ECR1CONTENT ecr1;
	@XmlElement(name = "ECR.2", required = true)
	protected ECR2CONTENT ecr2;
	// Repeating element; each ECR.3 child in the XML becomes one list entry, in document order.
	@XmlElement(name = "ECR.3")
	protected List<ECR3CONTENT> ecr3;
	// With lax handling, a trailing element whose name matches a known root element is
	// unmarshalled into that class; anything else stays a DOM element. Only one such element is
	// held.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the ecr1 property.
	 * 
	 * @return possible object is {@link ECR1CONTENT }
	 * 
	 */
	public ECR1CONTENT getECR1() {
		return ecr1;
	}

	/**
	 * Sets the value of the ecr1 property.
	 * 
	 * @param value allowed object is {@link ECR1CONTENT }
	 * 
	 */
	public void setECR1(ECR1CONTENT value) {
		this.ecr1 = value;
	}

	/**
	 * Gets the value of the ecr2 property.
	 * 
	 * @return possible object is {@link ECR2CONTENT }
	 * 
	 */
	public ECR2CONTENT getECR2() {
		return ecr2;
	}

	/**
	 * Sets the value of the ecr2 property.
	 * 
	 * @param value allowed object is {@link ECR2CONTENT }
	 * 
	 */
	public void setECR2(ECR2CONTENT value) {
		this.ecr2 = value;
	}

	/**
	 * Gets the value of the ecr3 property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecr3 property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getECR3().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ECR3CONTENT }
	 * 
	 * 
	 */
	public List<ECR3CONTENT> getECR3() {
		// Created on first access, so callers never see null and can add items directly; an empty
		// list marshals to no ECR.3 elements.
		if (ecr3 == null) {
			ecr3 = new ArrayList<ECR3CONTENT>();
		}
		return this.ecr3;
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
