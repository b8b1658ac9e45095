package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IN3.13.CONTENT complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IN3.13.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}TS">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="514" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="TS" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Non-Concur Effective Date/Time" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.13.CONTENT")
public class IN313CONTENT extends TS {

	/**
	 * Attributes added on top of TS; null fields are left out when marshalled, even though the
	 * getters report the fixed values.
	 */
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	/**
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItem() {
		// A null field reports the fixed "514" without storing it.
		if (item == null) {
			return "514";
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
		// Stored as given, with no check against the fixed value.
		this.item = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// Falls back to the fixed "TS" without storing it.
		if (type == null) {
			return "TS";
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
		// Falls back to the fixed long name without storing it; setting null restores this
		// default.
		if (longName == null) {
			return "Non-Concur Effective Date/Time";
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
