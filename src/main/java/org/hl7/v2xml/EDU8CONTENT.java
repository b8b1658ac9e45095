package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EDU.8.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EDU.8.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}XAD">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1454" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="XAD" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="School Address" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDU.8.CONTENT")
public class EDU8CONTENT extends XAD {

	/**
	 * These attributes sit alongside the XAD structure inherited from the superclass.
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
		// Null field yields the schema default, and marshal leaves the attribute out.
		if (item == null) {
			return "1454";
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
		// The default applies only while unset; any set value is returned.
		if (type == null) {
			return "XAD";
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
		// Defaults are computed per read and never written into the field.
		if (longName == null) {
			return "School Address";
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
