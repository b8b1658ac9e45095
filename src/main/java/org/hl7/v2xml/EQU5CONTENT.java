package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB complex type discriminator for HL7 data element EQU-5, contains a HL7 data type of CE.
 * 
 * Referenced by EQUCONTENT.
 * 
 * @see EQUCONTENT
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EQU.5.CONTENT")
public class EQU5CONTENT extends CE {

	/**
	 * These four attributes are declared here, not inherited from CE, so each field element
	 * carries its own metadata defaults.
	 */
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "Table")
	protected String table;
	@XmlAttribute(name = "LongName")
	protected String longName;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		// A null field means the attribute was absent in the XML; the getter then reports the
		// fixed default, but the field stays null, so marshalling omits the attribute.
		if (item == null) {
			// Default item number for EQU-5; setting it explicitly to this same value makes the
			// attribute appear on output.
			return "1325";
		} else {
			return item;
		}
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		if (type == null) {
			return "CE";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the table property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTable() {
		if (table == null) {
			// Default code table for this element; set a different table only if the element's
			// coding really differs.
			return "HL70367";
		} else {
			return table;
		}
	}

	/**
	 * Sets the value of the table property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTable(String value) {
		this.table = value;
	}

	/**
	 * Gets the value of the longName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongName() {
		if (longName == null) {
			// Descriptive label only; changing it has no effect on which element is matched.
			return "Alert Level";
		} else {
			return longName;
		}
	}

	/**
	 * Sets the value of the longName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLongName(String value) {
		this.longName = value;
	}

}
