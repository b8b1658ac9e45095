package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour Clinical_Coding complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="Clinical_Coding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CE.1" minOccurs="0"/>
 *         &lt;element ref="{}CE.2" minOccurs="0"/>
 *         &lt;element ref="{}CE.3" minOccurs="0"/>
 *         &lt;element ref="{}CE.4" minOccurs="0"/>
 *         &lt;element ref="{}CE.5" minOccurs="0"/>
 *         &lt;element ref="{}CE.6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clinical_Coding", propOrder = { "ce1", "ce2", "ce3", "ce4", "ce5", "ce6" })
public class ClinicalCoding {

	// All six CE children are optional, so each field is null when its element is absent.
	@XmlElement(name = "CE.1")
	protected CE1CONTENT ce1;
	// Field names must match the propOrder entries or JAXB rejects the class.
	@XmlElement(name = "CE.2")
	protected CE2CONTENT ce2;
	@XmlElement(name = "CE.3")
	protected CE3CONTENT ce3;
	@XmlElement(name = "CE.4")
	protected CE4CONTENT ce4;
	@XmlElement(name = "CE.5")
	protected CE5CONTENT ce5;
	// The order of the six elements on output follows propOrder.
	@XmlElement(name = "CE.6")
	protected CE6CONTENT ce6;

	/**
	 * Obtient la valeur de la propriété ce1.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE1CONTENT }
	 * 
	 */
	public CE1CONTENT getCE1() {
		// May return null; no default is supplied.
		return ce1;
	}

	/**
	 * Définit la valeur de la propriété ce1.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE1CONTENT }
	 * 
	 */
	public void setCE1(CE1CONTENT value) {
		// Passing null leaves CE.1 out of the output.
		this.ce1 = value;
	}

	/**
	 * Obtient la valeur de la propriété ce2.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE2CONTENT }
	 * 
	 */
	public CE2CONTENT getCE2() {
		return ce2;
	}

	/**
	 * Définit la valeur de la propriété ce2.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE2CONTENT }
	 * 
	 */
	public void setCE2(CE2CONTENT value) {
		this.ce2 = value;
	}

	/**
	 * Obtient la valeur de la propriété ce3.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE3CONTENT }
	 * 
	 */
	public CE3CONTENT getCE3() {
		return ce3;
	}

	/**
	 * Définit la valeur de la propriété ce3.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE3CONTENT }
	 * 
	 */
	public void setCE3(CE3CONTENT value) {
		this.ce3 = value;
	}

	/**
	 * Obtient la valeur de la propriété ce4.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE4CONTENT }
	 * 
	 */
	public CE4CONTENT getCE4() {
		return ce4;
	}

	/**
	 * Définit la valeur de la propriété ce4.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE4CONTENT }
	 * 
	 */
	public void setCE4(CE4CONTENT value) {
		this.ce4 = value;
	}

	/**
	 * Obtient la valeur de la propriété ce5.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE5CONTENT }
	 * 
	 */
	public CE5CONTENT getCE5() {
		return ce5;
	}

	/**
	 * Définit la valeur de la propriété ce5.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE5CONTENT }
	 * 
	 */
	public void setCE5(CE5CONTENT value) {
		this.ce5 = value;
	}

	/**
	 * Obtient la valeur de la propriété ce6.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CE6CONTENT }
	 * 
	 */
	public CE6CONTENT getCE6() {
		// May return null when CE.6 was absent in the input.
		return ce6;
	}

	/**
	 * Définit la valeur de la propriété ce6.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CE6CONTENT }
	 * 
	 */
	public void setCE6(CE6CONTENT value) {
		// Passing null leaves CE.6 out of the output.
		this.ce6 = value;
	}

}
