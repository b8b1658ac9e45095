package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DB1.CONTENT complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DB1.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DB1.1"/>
 *         &lt;element ref="{}DB1.2" minOccurs="0"/>
 *         &lt;element ref="{}DB1.3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}DB1.4" minOccurs="0"/>
 *         &lt;element ref="{}DB1.5" minOccurs="0"/>
 *         &lt;element ref="{}DB1.6" minOccurs="0"/>
 *         &lt;element ref="{}DB1.7" minOccurs="0"/>
 *         &lt;element ref="{}DB1.8" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB1.CONTENT", propOrder = { "db11", "db12", "db13", "db14", "db15", "db16", "db17", "db18", "any" })
public class DB1CONTENT {

	// DB1.1 is the only element the schema requires, but a null field is not rejected when
	// marshalling unless schema validation is turned on.
	@XmlElement(name = "DB1.1", required = true)
	protected DB11CONTENT db11;
	@XmlElement(name = "DB1.2")
	protected DB12CONTENT db12;
	// A repeating element maps to a list, so two DB1.3 elements unmarshal as two entries.
	@XmlElement(name = "DB1.3")
	protected List<DB13CONTENT> db13;
	@XmlElement(name = "DB1.4")
	protected DB14CONTENT db14;
	@XmlElement(name = "DB1.5")
	protected DB15CONTENT db15;
	@XmlElement(name = "DB1.6")
	protected DB16CONTENT db16;
	@XmlElement(name = "DB1.7")
	protected DB17CONTENT db17;
	// Each optional element stays null when absent and is left out of the output.
	@XmlElement(name = "DB1.8")
	protected DB18CONTENT db18;
	// A trailing element with no known mapping lands here; with lax it is bound to a class when
	// JAXB knows the element and kept as a DOM element otherwise.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Obtient la valeur de la propriété db11.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB11CONTENT }
	 * 
	 */
	public DB11CONTENT getDB11() {
		// May return null even though DB1.1 is required, when it was missing from the input.
		return db11;
	}

	/**
	 * Définit la valeur de la propriété db11.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB11CONTENT }
	 * 
	 */
	public void setDB11(DB11CONTENT value) {
		this.db11 = value;
	}

	/**
	 * Obtient la valeur de la propriété db12.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB12CONTENT }
	 * 
	 */
	public DB12CONTENT getDB12() {
		return db12;
	}

	/**
	 * Définit la valeur de la propriété db12.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB12CONTENT }
	 * 
	 */
	public void setDB12(DB12CONTENT value) {
		this.db12 = value;
	}

	/**
	 * Gets the value of the db13 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the db13 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDB13().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DB13CONTENT }
	 * 
	 * 
	 */
	public List<DB13CONTENT> getDB13() {
		// The list is created on first access, so a caller never gets null; an empty list writes
		// no DB1.3 elements.
		if (db13 == null) {
			db13 = new ArrayList<DB13CONTENT>();
		}
		// The list itself is returned, not a copy, so changes to it alter what is marshalled.
		return this.db13;
	}

	/**
	 * Obtient la valeur de la propriété db14.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB14CONTENT }
	 * 
	 */
	public DB14CONTENT getDB14() {
		return db14;
	}

	/**
	 * Définit la valeur de la propriété db14.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB14CONTENT }
	 * 
	 */
	public void setDB14(DB14CONTENT value) {
		this.db14 = value;
	}

	/**
	 * Obtient la valeur de la propriété db15.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB15CONTENT }
	 * 
	 */
	public DB15CONTENT getDB15() {
		return db15;
	}

	/**
	 * Définit la valeur de la propriété db15.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB15CONTENT }
	 * 
	 */
	public void setDB15(DB15CONTENT value) {
		this.db15 = value;
	}

	/**
	 * Obtient la valeur de la propriété db16.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB16CONTENT }
	 * 
	 */
	public DB16CONTENT getDB16() {
		return db16;
	}

	/**
	 * Définit la valeur de la propriété db16.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB16CONTENT }
	 * 
	 */
	public void setDB16(DB16CONTENT value) {
		this.db16 = value;
	}

	/**
	 * Obtient la valeur de la propriété db17.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB17CONTENT }
	 * 
	 */
	public DB17CONTENT getDB17() {
		return db17;
	}

	/**
	 * Définit la valeur de la propriété db17.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB17CONTENT }
	 * 
	 */
	public void setDB17(DB17CONTENT value) {
		this.db17 = value;
	}

	/**
	 * Obtient la valeur de la propriété db18.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DB18CONTENT }
	 * 
	 */
	public DB18CONTENT getDB18() {
		return db18;
	}

	/**
	 * Définit la valeur de la propriété db18.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DB18CONTENT }
	 * 
	 */
	public void setDB18(DB18CONTENT value) {
		this.db18 = value;
	}

	/**
	 * Obtient la valeur de la propriété any.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Object }
	 * 
	 */
	public Object getAny() {
		// Holds at most one element, matching the schema's single optional any.
		return any;
	}

	/**
	 * Définit la valeur de la propriété any.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		// The value must be something JAXB can marshal, such as a DOM element or a known bound
		// class.
		this.any = value;
	}

}
