package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour DB1.3.CONTENT complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="DB1.3.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}CX">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1285" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CX" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Disabled Person Identifier" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB1.3.CONTENT")
public class DB13CONTENT extends CX {

	/**
	 * These attributes are added on top of the CX child elements inherited through the superclass.
	 */
	@XmlAttribute(name = "Item")
	protected String item;
	/**
	 * This shadows no field in CX, because CX declares only elements.
	 */
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	/**
	 * Obtient la valeur de la propriété item.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getItem() {
		// A null item reads as the fixed "1285"; the field stays null, so nothing is written.
		if (item == null) {
			return "1285";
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
		// A null type reads as the fixed "CX".
		if (type == null) {
			return "CX";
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
		// Only null falls back; any value that was set is returned unchanged.
		if (longName == null) {
			return "Disabled Person Identifier";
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
