/*
 * Maps one XML element to a text value plus Item, Type and LongName attributes through JAXB field
 * access. The getters fill in fixed strings only while the matching field is null, so reading
 * never changes what gets marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.6.CONTENT", propOrder = {
	"value"
})
public class PV26CONTENT {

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
	// The fallback is computed on each call and not assigned. Setting item back to null makes the
	// getter return "186" again, and the attribute is dropped from output.
	if (item == null) return "186"; else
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
	if (longName == null) return "Patient Valuables Location"; else
		return longName;
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
