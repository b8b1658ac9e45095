package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour CX.4.CONTENT complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="CX.4.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}HD">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="HD" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" fixed="HL70363" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Assigning Authority" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CX.4.CONTENT")
public class CX4CONTENT extends HD {

	/**
	 * Type, Table and LongName stay null until read or set, so none of them is written by default.
	 */
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "Table")
	protected String table;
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
		 // A null field reads as the fixed schema value "HD" without the field being changed.
		 if (type == null) {
			return "HD";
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
	 * Obtient la valeur de la propriété table.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getTable() {
		 // A missing Table reads as "HL70363", the value the schema fixes; any other value that
		 // was set is returned unchanged.
		 if (table == null) {
			return "HL70363";
		} else {
			return table;
		}
	}

	/**
	 * Définit la valeur de la propriété table.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTable(String value) {
		this.table = value;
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
		// Only null falls back to the fixed long name; an empty string is kept.
		if (longName == null) {
			return "Assigning Authority";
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
