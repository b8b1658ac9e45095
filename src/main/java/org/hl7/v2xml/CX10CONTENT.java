package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CX.10.CONTENT complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CX.10.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}CWE">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CWE" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Assigning Agency or Department" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CX.10.CONTENT")
public class CX10CONTENT extends CWE {

	/**
	 * Stays null unless the attribute appears in the input or is set, so that by default it is not
	 * written.
	 */
	@XmlAttribute(name = "Type")
	protected String type;
	/**
	 * The schema fixes this to one text; unmarshalling keeps whatever the document held, and the
	 * getter falls back only on null.
	 */
	@XmlAttribute(name = "LongName")
	protected String longName;

	/**
	 * Obtient la valeur de la propriété type.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getType() {
		 // A missing attribute reads as the fixed schema value, but the field stays null, so
		 // marshalling still leaves the attribute out.
		 if (type == null) {
			return "CWE";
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
		// Only null falls back; an empty string that was read or set is returned as it is.
		if (longName == null) {
			return "Assigning Agency or Department";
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
