package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Classe Java pour DB1.1.CONTENT complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DB1.1.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1283" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="SI" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Set ID - DB1" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB1.1.CONTENT", propOrder = { "value" })
public class DB11CONTENT {

	// The element's text goes into this field, and propOrder lists only it because the rest are
	// attributes.
	@XmlValue
	protected String value;
	// Item, Type and LongName stay null unless read or set, so they are not written by default.
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getValue() {
		// May be null when there was no text; nothing checks that it is a number.
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Obtient la valeur de la propriété item.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getItem() {
		// A null item reads as the fixed "1283"; the field stays null.
		if (item == null) {
			return "1283";
		} else {
			return item;
		}
	}

	/**
	 * Définit la valeur de la propriété item.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getType() {
		// A null type reads as the fixed "SI".
		if (type == null) {
			return "SI";
		} else {
			return type;
		}
	}

	/**
	 * Définit la valeur de la propriété type.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propriété longName.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getLongName() {
		// Only null falls back; an empty string is returned as it is.
		if (longName == null) {
			return "Set ID - DB1";
		} else {
			return longName;
		}
	}

	/**
	 * Définit la valeur de la propriété longName.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLongName(String value) {
		this.longName = value;
	}

}
