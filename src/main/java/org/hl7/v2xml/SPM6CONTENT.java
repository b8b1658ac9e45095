/*
 * Adds four string attributes, Item, Type, Table and LongName, to the CWE binding, with JAXB
 * accessing the fields rather than the getters. Each getter substitutes a fixed default for a null
 * field and never stores it, so the field stays null until a setter or unmarshalling assigns it.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.6.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.6.CONTENT")
public class SPM6CONTENT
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
			return "1758";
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
		if (table == null) {
			// Example: a new object returns HL70371 here, and after setTable("X") followed by
			// setTable(null) it returns HL70371 again.
			return "HL70371";
		} else {
			return table;
		}
	}

	public void setTable(String value) {
		this.table = value;
	}

	public String getLongName() {
		if (longName == null) {
			return "Specimen Additives";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
