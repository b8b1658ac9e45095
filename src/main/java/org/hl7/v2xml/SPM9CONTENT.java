/*
 * Extends the CWE binding with four string attributes, Item, Type, Table and LongName, bound
 * through JAXB field access. Each getter hands back its field or, if that is null, a fixed
 * default. The default is computed on each call and never written back into the field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.9.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.9.CONTENT")
public class SPM9CONTENT
    extends CWE
{

	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "Table")
	protected String table;
	/**
	 * This field stays null after parsing when LongName is absent, so marshalling omits the
	 * attribute while getLongName still returns the fallback text.
	 */
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getItem() {
		if (item == null) {
			return "1760";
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
			return "HL70542";
		} else {
			return table;
		}
	}

	public void setTable(String value) {
		this.table = value;
	}

	public String getLongName() {
		if (longName == null) {
			return "Specimen Source Site Modifier";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
