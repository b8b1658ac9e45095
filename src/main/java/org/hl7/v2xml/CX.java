package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CX complex type.
 * 
 * <p>
 * Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CX">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CX.1" minOccurs="0"/>
 *         &lt;element ref="{}CX.2" minOccurs="0"/>
 *         &lt;element ref="{}CX.3" minOccurs="0"/>
 *         &lt;element ref="{}CX.4" minOccurs="0"/>
 *         &lt;element ref="{}CX.5" minOccurs="0"/>
 *         &lt;element ref="{}CX.6" minOccurs="0"/>
 *         &lt;element ref="{}CX.7" minOccurs="0"/>
 *         &lt;element ref="{}CX.8" minOccurs="0"/>
 *         &lt;element ref="{}CX.9" minOccurs="0"/>
 *         &lt;element ref="{}CX.10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CX", propOrder = { "cx1", "cx2", "cx3", "cx4", "cx5", "cx6", "cx7", "cx8", "cx9", "cx10" })
@XmlSeeAlso({ FT130CONTENT.class, ORG5CONTENT.class, IN21CONTENT.class, DB13CONTENT.class, IN32CONTENT.class,
		PV150CONTENT.class, BLG3CONTENT.class, PV119CONTENT.class, IN149CONTENT.class, IN225CONTENT.class,
		IN226CONTENT.class, IN261CONTENT.class, NK112CONTENT.class, NK133CONTENT.class, PD110CONTENT.class,
		QPD7CONTENT.class, QPD9CONTENT.class, CDM11CONTENT.class, IN110CONTENT.class, STF2CONTENT.class,
		GT129CONTENT.class, MRG2CONTENT.class, MRG3CONTENT.class, MRG1CONTENT.class, MRG6CONTENT.class,
		MRG4CONTENT.class, MRG5CONTENT.class, CSR4CONTENT.class, CSR5CONTENT.class, GT119CONTENT.class,
		PID4CONTENT.class, PID3CONTENT.class, PID2CONTENT.class, GT12CONTENT.class, PV15CONTENT.class,
		PID21CONTENT.class, PID18CONTENT.class, IN13CONTENT.class })
public class CX {

	// Every CX child is optional in the schema, so each field stays null when its element is
	// absent and nothing is written for a null field on output.
	@XmlElement(name = "CX.1")
	protected CX1CONTENT cx1;
	// Field names must match the propOrder entries exactly, since JAXB matches them by name and
	// rejects the class if an entry has no field.
	@XmlElement(name = "CX.2")
	protected CX2CONTENT cx2;
	// The propOrder sequence fixes the order in which CX.1 to CX.10 are written, whatever the
	// order of the fields here.
	@XmlElement(name = "CX.3")
	protected CX3CONTENT cx3;
	@XmlElement(name = "CX.4")
	protected CX4CONTENT cx4;
	// Subclasses listed in XmlSeeAlso inherit these ten elements and add only their own
	// attributes.
	@XmlElement(name = "CX.5")
	protected CX5CONTENT cx5;
	@XmlElement(name = "CX.6")
	protected CX6CONTENT cx6;
	@XmlElement(name = "CX.7")
	protected CX7CONTENT cx7;
	@XmlElement(name = "CX.8")
	protected CX8CONTENT cx8;
	@XmlElement(name = "CX.9")
	protected CX9CONTENT cx9;
	// CX.10 is the last element in the sequence, so a new element needs an entry in propOrder as
	// well as a field.
	@XmlElement(name = "CX.10")
	protected CX10CONTENT cx10;

	/**
	 * Obtient la valeur de la propriété cx1.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX1CONTENT }
	 * 
	 */
	public CX1CONTENT getCX1() {
		// May return null, because minOccurs is 0 and no default is filled in here.
		return cx1;
	}

	/**
	 * Définit la valeur de la propriété cx1.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX1CONTENT }
	 * 
	 */
	public void setCX1(CX1CONTENT value) {
		// Passing null removes the CX.1 element from the output.
		this.cx1 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx2.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX2CONTENT }
	 * 
	 */
	public CX2CONTENT getCX2() {
		return cx2;
	}

	/**
	 * Définit la valeur de la propriété cx2.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX2CONTENT }
	 * 
	 */
	public void setCX2(CX2CONTENT value) {
		this.cx2 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx3.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX3CONTENT }
	 * 
	 */
	public CX3CONTENT getCX3() {
		return cx3;
	}

	/**
	 * Définit la valeur de la propriété cx3.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX3CONTENT }
	 * 
	 */
	public void setCX3(CX3CONTENT value) {
		this.cx3 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx4.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX4CONTENT }
	 * 
	 */
	public CX4CONTENT getCX4() {
		return cx4;
	}

	/**
	 * Définit la valeur de la propriété cx4.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX4CONTENT }
	 * 
	 */
	public void setCX4(CX4CONTENT value) {
		this.cx4 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx5.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX5CONTENT }
	 * 
	 */
	public CX5CONTENT getCX5() {
		return cx5;
	}

	/**
	 * Définit la valeur de la propriété cx5.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX5CONTENT }
	 * 
	 */
	public void setCX5(CX5CONTENT value) {
		this.cx5 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx6.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX6CONTENT }
	 * 
	 */
	public CX6CONTENT getCX6() {
		return cx6;
	}

	/**
	 * Définit la valeur de la propriété cx6.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX6CONTENT }
	 * 
	 */
	public void setCX6(CX6CONTENT value) {
		this.cx6 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx7.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX7CONTENT }
	 * 
	 */
	public CX7CONTENT getCX7() {
		return cx7;
	}

	/**
	 * Définit la valeur de la propriété cx7.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX7CONTENT }
	 * 
	 */
	public void setCX7(CX7CONTENT value) {
		this.cx7 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx8.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX8CONTENT }
	 * 
	 */
	public CX8CONTENT getCX8() {
		return cx8;
	}

	/**
	 * Définit la valeur de la propriété cx8.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX8CONTENT }
	 * 
	 */
	public void setCX8(CX8CONTENT value) {
		this.cx8 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx9.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX9CONTENT }
	 * 
	 */
	public CX9CONTENT getCX9() {
		return cx9;
	}

	/**
	 * Définit la valeur de la propriété cx9.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX9CONTENT }
	 * 
	 */
	public void setCX9(CX9CONTENT value) {
		this.cx9 = value;
	}

	/**
	 * Obtient la valeur de la propriété cx10.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CX10CONTENT }
	 * 
	 */
	public CX10CONTENT getCX10() {
		// May return null when CX.10 was absent in the input.
		return cx10;
	}

	/**
	 * Définit la valeur de la propriété cx10.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CX10CONTENT }
	 * 
	 */
	public void setCX10(CX10CONTENT value) {
		// Passing null removes CX.10 from the output.
		this.cx10 = value;
	}

}
