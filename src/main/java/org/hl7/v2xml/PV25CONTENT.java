/*
 * Binds one XML element to its text content, through the value field, and three attributes, Item,
 * Type and LongName, using JAXB field access. Each attribute getter returns a fixed default string
 * while its field is null, but it never stores that default.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.5.CONTENT", propOrder = {
	"value"
})
public class PV25CONTENT {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getItem() {
	// With field access JAXB reads the field, not this getter, so an unset Item is left out of
	// marshalled XML even though the getter reports "185".
	if (item == null) return "185"; else
		return item;
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
	if (type == null) return "ST"; else
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getLongName() {
	if (longName == null) return "Patient Valuables"; else
		return longName;
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
