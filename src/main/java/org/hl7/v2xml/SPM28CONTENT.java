/*
 * Adds four string attributes, Item, Type, Table and LongName, to the CWE binding, with JAXB
 * reading and writing the fields directly. Each getter returns its stored value, or a fixed
 * default while the field is null. The getters therefore never yield null, but they cannot show
 * whether the attribute was actually present.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.28.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.28.CONTENT")
public class SPM28CONTENT
    extends CWE
{

	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "Table")
	protected String table;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getItem() {
		if (item == null) {
			return "1774";
		} else {
			return item;
		}
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
		if (type == null) {
			return "CWE";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getTable() {
		// Example: parsing an element with no Table attribute leaves table null and this returns
		// HL70544, and setTable(null) brings that default back.
		if (table == null) {
			return "HL70544";
		} else {
			return table;
		}
	}

	public void setTable(String value) {
		this.table = value;
	}

	public String getLongName() {
		if (longName == null) {
			return "Container Condition";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
