package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DDI complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DDI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DDI.1" minOccurs="0"/>
 *         &lt;element ref="{}DDI.2" minOccurs="0"/>
 *         &lt;element ref="{}DDI.3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DDI", propOrder = { "ddi1", "ddi2", "ddi3" })
@XmlSeeAlso({ IN230CONTENT.class })
public class DDI {

	// All three DDI children are optional, so each field is null when its element is absent.
	@XmlElement(name = "DDI.1")
	protected DDI1CONTENT ddi1;
	@XmlElement(name = "DDI.2")
	protected DDI2CONTENT ddi2;
	// Output order follows propOrder; field names must match its entries.
	@XmlElement(name = "DDI.3")
	protected DDI3CONTENT ddi3;

	/**
	 * Obtient la valeur de la propriété ddi1.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DDI1CONTENT }
	 * 
	 */
	public DDI1CONTENT getDDI1() {
		// May return null; no default is supplied.
		return ddi1;
	}

	/**
	 * Définit la valeur de la propriété ddi1.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DDI1CONTENT }
	 * 
	 */
	public void setDDI1(DDI1CONTENT value) {
		// Passing null leaves DDI.1 out of the output.
		this.ddi1 = value;
	}

	/**
	 * Obtient la valeur de la propriété ddi2.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DDI2CONTENT }
	 * 
	 */
	public DDI2CONTENT getDDI2() {
		return ddi2;
	}

	/**
	 * Définit la valeur de la propriété ddi2.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DDI2CONTENT }
	 * 
	 */
	public void setDDI2(DDI2CONTENT value) {
		this.ddi2 = value;
	}

	/**
	 * Obtient la valeur de la propriété ddi3.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DDI3CONTENT }
	 * 
	 */
	public DDI3CONTENT getDDI3() {
		return ddi3;
	}

	/**
	 * Définit la valeur de la propriété ddi3.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DDI3CONTENT }
	 * 
	 */
	public void setDDI3(DDI3CONTENT value) {
		// Passing null leaves DDI.3 out of the output.
		this.ddi3 = value;
	}

}
