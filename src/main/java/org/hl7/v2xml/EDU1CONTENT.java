package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EDU.1.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EDU.1.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1448" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="SI" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Set ID _ EDU" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDU.1.CONTENT", propOrder = { "value" })
public class EDU1CONTENT {

	// The element's text content; it may be null when the element is empty or absent.
	@XmlValue
	protected String value;
	// Item, Type and LongName are metadata attributes with schema defaults; only explicitly set
	// values are marshalled.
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
		// Falls back to the schema default while the field is null, so reads never return null
		// even though the attribute is omitted on output.
		if (item == null) {
			return "1448";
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
		// Same default rule as getItem: null field gives the schema default, any set value, even
		// empty, wins.
		if (type == null) {
			return "SI";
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
		// Default returned for a null field only; the stored field keeps null so the XML stays
		// unchanged.
		if (longName == null) {
			return "Set ID _ EDU";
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
