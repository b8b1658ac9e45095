/*
 * Adds Item, Type and LongName attributes to content inherited from TS, using JAXB field access.
 * Each getter returns a fixed string while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.8.CONTENT")
public class PV28CONTENT
	extends TS
{

	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getItem() {
	// The fallback is returned, not stored. An unset Item is therefore omitted when this object is
	// marshalled.
	if (item == null) return "188"; else
		return item;
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
	if (type == null) return "TS"; else
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getLongName() {
	if (longName == null) return "Expected Admit Date/Time"; else
		return longName;
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
