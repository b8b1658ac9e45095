/*
 * Binds an element's text to value and four attributes, Item, Type, Table and LongName, using JAXB
 * field access. Unlike its sibling classes, it adds a Table attribute. Every attribute getter
 * returns a fixed string while its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.7.CONTENT", propOrder = {
	"value"
})
public class PV27CONTENT {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "Table")
	protected String table;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getItem() {
	if (item == null) return "187"; else
		return item;
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
	if (type == null) return "IS"; else
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getTable() {
	// The default "HL70130" exists only in this getter. A marshalled object whose table was never
	// set carries no Table attribute, so readers of the XML do not see this fallback.
	if (table == null) return "HL70130"; else
		return table;
	}

	public void setTable(String value) {
		this.table = value;
	}

	public String getLongName() {
	if (longName == null) return "Visit User Code"; else
		return longName;
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
