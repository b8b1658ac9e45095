package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CNN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CNN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CNN.1" type="{}CNN.1.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.2" type="{}CNN.2.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.3" type="{}CNN.3.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.4" type="{}CNN.4.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.5" type="{}CNN.5.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.6" type="{}CNN.6.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.7" type="{}CNN.7.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.8" type="{}CNN.8.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.9" type="{}CNN.9.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.10" type="{}CNN.10.CONTENT" minOccurs="0"/&gt;
 *         &lt;element name="CNN.11" type="{}CNN.11.CONTENT" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CNN", propOrder = { "cnn1", "cnn2", "cnn3", "cnn4", "cnn5", "cnn6", "cnn7", "cnn8", "cnn9",
		"cnn10", "cnn11" })
@XmlSeeAlso({ NDL1CONTENT.class })
public class CNN {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Every element is optional, and one missing from the input leaves
	// its field null. The propOrder list names these fields, not the element names. Renaming a
	// field means updating that list, or building the JAXBContext fails. @XmlSeeAlso makes a
	// context built from this class also know NDL1CONTENT.
	@XmlElement(name = "CNN.1")
	protected CNN1CONTENT cnn1;
	@XmlElement(name = "CNN.2")
	protected CNN2CONTENT cnn2;
	@XmlElement(name = "CNN.3")
	protected CNN3CONTENT cnn3;
	@XmlElement(name = "CNN.4")
	protected CNN4CONTENT cnn4;
	@XmlElement(name = "CNN.5")
	protected CNN5CONTENT cnn5;
	@XmlElement(name = "CNN.6")
	protected CNN6CONTENT cnn6;
	@XmlElement(name = "CNN.7")
	protected CNN7CONTENT cnn7;
	@XmlElement(name = "CNN.8")
	protected CNN8CONTENT cnn8;
	@XmlElement(name = "CNN.9")
	protected CNN9CONTENT cnn9;
	@XmlElement(name = "CNN.10")
	protected CNN10CONTENT cnn10;
	// This is last in propOrder, so CNN.11 is always written after CNN.10 and never before it,
	// whatever order the setters were called in.
	@XmlElement(name = "CNN.11")
	protected CNN11CONTENT cnn11;

	/**
	 * Gets the value of the cnn1 property.
	 * 
	 * @return possible object is {@link CNN1CONTENT }
	 * 
	 */
	public CNN1CONTENT getCNN1() {
		// Returns null when CNN.1 was absent from the input. No default is supplied here, so
		// callers must check before use.
		return cnn1;
	}

	/**
	 * Sets the value of the cnn1 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN1CONTENT }
	 * 
	 */
	public void setCNN1(CNN1CONTENT value) {
		// Passing null leaves CNN.1 out of the marshalled output entirely rather than writing an
		// empty element.
		this.cnn1 = value;
	}

	/**
	 * Gets the value of the cnn2 property.
	 * 
	 * @return possible object is {@link CNN2CONTENT }
	 * 
	 */
	public CNN2CONTENT getCNN2() {
		return cnn2;
	}

	/**
	 * Sets the value of the cnn2 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN2CONTENT }
	 * 
	 */
	public void setCNN2(CNN2CONTENT value) {
		this.cnn2 = value;
	}

	/**
	 * Gets the value of the cnn3 property.
	 * 
	 * @return possible object is {@link CNN3CONTENT }
	 * 
	 */
	public CNN3CONTENT getCNN3() {
		return cnn3;
	}

	/**
	 * Sets the value of the cnn3 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN3CONTENT }
	 * 
	 */
	public void setCNN3(CNN3CONTENT value) {
		this.cnn3 = value;
	}

	/**
	 * Gets the value of the cnn4 property.
	 * 
	 * @return possible object is {@link CNN4CONTENT }
	 * 
	 */
	public CNN4CONTENT getCNN4() {
		return cnn4;
	}

	/**
	 * Sets the value of the cnn4 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN4CONTENT }
	 * 
	 */
	public void setCNN4(CNN4CONTENT value) {
		this.cnn4 = value;
	}

	/**
	 * Gets the value of the cnn5 property.
	 * 
	 * @return possible object is {@link CNN5CONTENT }
	 * 
	 */
	public CNN5CONTENT getCNN5() {
		return cnn5;
	}

	/**
	 * Sets the value of the cnn5 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN5CONTENT }
	 * 
	 */
	public void setCNN5(CNN5CONTENT value) {
		this.cnn5 = value;
	}

	/**
	 * Gets the value of the cnn6 property.
	 * 
	 * @return possible object is {@link CNN6CONTENT }
	 * 
	 */
	public CNN6CONTENT getCNN6() {
		return cnn6;
	}

	/**
	 * Sets the value of the cnn6 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN6CONTENT }
	 * 
	 */
	public void setCNN6(CNN6CONTENT value) {
		this.cnn6 = value;
	}

	/**
	 * Gets the value of the cnn7 property.
	 * 
	 * @return possible object is {@link CNN7CONTENT }
	 * 
	 */
	public CNN7CONTENT getCNN7() {
		return cnn7;
	}

	/**
	 * Sets the value of the cnn7 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN7CONTENT }
	 * 
	 */
	public void setCNN7(CNN7CONTENT value) {
		this.cnn7 = value;
	}

	/**
	 * Gets the value of the cnn8 property.
	 * 
	 * @return possible object is {@link CNN8CONTENT }
	 * 
	 */
	public CNN8CONTENT getCNN8() {
		return cnn8;
	}

	/**
	 * Sets the value of the cnn8 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN8CONTENT }
	 * 
	 */
	public void setCNN8(CNN8CONTENT value) {
		this.cnn8 = value;
	}

	/**
	 * Gets the value of the cnn9 property.
	 * 
	 * @return possible object is {@link CNN9CONTENT }
	 * 
	 */
	public CNN9CONTENT getCNN9() {
		return cnn9;
	}

	/**
	 * Sets the value of the cnn9 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN9CONTENT }
	 * 
	 */
	public void setCNN9(CNN9CONTENT value) {
		this.cnn9 = value;
	}

	/**
	 * Gets the value of the cnn10 property.
	 * 
	 * @return possible object is {@link CNN10CONTENT }
	 * 
	 */
	public CNN10CONTENT getCNN10() {
		// Null means CNN.10 was absent.
		return cnn10;
	}

	/**
	 * Sets the value of the cnn10 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN10CONTENT }
	 * 
	 */
	public void setCNN10(CNN10CONTENT value) {
		this.cnn10 = value;
	}

	/**
	 * Gets the value of the cnn11 property.
	 * 
	 * @return possible object is {@link CNN11CONTENT }
	 * 
	 */
	public CNN11CONTENT getCNN11() {
		// Null means CNN.11 was absent. Because every element is optional, an object with every
		// field null is valid and marshals as an empty element.
		return cnn11;
	}

	/**
	 * Sets the value of the cnn11 property.
	 * 
	 * @param value
	 * allowed object is {@link CNN11CONTENT }
	 * 
	 */
	public void setCNN11(CNN11CONTENT value) {
		this.cnn11 = value;
	}

}
