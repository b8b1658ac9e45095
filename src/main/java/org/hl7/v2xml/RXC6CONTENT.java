package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXC.6.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * Component strength units
 * 
 * <pre>
 * &lt;complexType name="RXC.6.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1125" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CE" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Component Strength Units" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXC.6.CONTENT")
public class RXC6CONTENT extends CE {

	/**
	 * These attributes extend the content inherited from CE. With field access, only non-null
	 * values are marshalled, whatever the getters return.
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
		// An absent or null item reads as "1125". setItem(null) restores that default.
		if (item == null) {
			return "1125";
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
	public void setItem(final String value) {
		this.item = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		// "CE" is returned only while the field is null. It is not written out unless it is set
		// explicitly.
		if (type == null) {
			return "CE";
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
	public void setType(final String value) {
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
			return "Component Strength Units";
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
	public void setLongName(final String value) {
		this.longName = value;
	}
}
