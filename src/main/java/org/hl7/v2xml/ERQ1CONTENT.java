package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB complex type for discriminating HL7 data element ERQ-1.
 * 
 * Referenced by ERQCONTENT.
 * 
 * @see ERQCONTENT
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERQ.1.CONTENT", propOrder = { "value" })
public class ERQ1CONTENT {

	// Element text content; the attributes below describe it but are not part of the value.
	@XmlValue
	protected String value;
	// Unlike the CE-based classes, this one has no Table attribute because it is a plain string
	// element.
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		// Null means absent in the XML; the default is reported but not written back on marshal.
		if (item == null) {
			// Default item number for ERQ-1.
			return "696";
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
			return "ST";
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
	 * Gets the value of the longName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongName() {
		if (longName == null) {
			// Human-readable label; it plays no part in matching the element.
			return "Query Tag";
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
