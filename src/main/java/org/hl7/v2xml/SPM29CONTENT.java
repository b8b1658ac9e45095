/*
 * Extends the CWE binding with Item, Type, Table and LongName attributes held in plain string
 * fields. Getters supply a fixed default for any null field. Marshalling works on the fields, so
 * it writes only the attributes that were set or parsed.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.29.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.29.CONTENT")
public class SPM29CONTENT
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
			return "1775";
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
		// Reading this getter never changes table, so JAXB does not see the default until setTable
		// is called with it.
		if (table == null) {
			return "HL70494";
		} else {
			return table;
		}
	}

	public void setTable(String value) {
		this.table = value;
	}

	public String getLongName() {
		if (longName == null) {
			return "Specimen Child Role";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
