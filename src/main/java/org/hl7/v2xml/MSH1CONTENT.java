package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An ST is a primitive data type rendered as a character string
 * 
 * <p>
 * Java class for MSH.1.CONTENT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MSH.1.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="ST" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Field Separator" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.1.CONTENT", propOrder = { "value" })
public class MSH1CONTENT {

	// Element text content; it has no default, so getValue can return null.
	@XmlValue
	protected String value;
	// Under field access JAXB fills this only from an Item attribute in the input; when null,
	// nothing is marshalled, while getItem still reports "1".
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// No check on content; any string, including empty or null, is stored.
		this.value = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		// Null-only check; an empty string is returned unchanged rather than "1".
		if (item == null) {
			return "1";
		} else {
			return item;
		}
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItem(String value) {
		// Setting null restores the default and removes the attribute from output.
		this.item = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// The "ST" fallback is not stored in the field.
		if (type == null) {
			return "ST";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
			// Same rule: only null yields "Field Separator".
			return "Field Separator";
		} else {
			return longName;
		}
	}

	/**
	 * Sets the value of the longName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongName(String value) {
		this.longName = value;
	}

}
