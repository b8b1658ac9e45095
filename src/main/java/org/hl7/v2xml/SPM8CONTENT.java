/*
 * Adds Item, Type and LongName attributes to the CWE binding, storing each in a string field that
 * JAXB reads and writes directly. While a field is null its getter returns a fixed default, so
 * these getters never yield null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.8.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.8.CONTENT")
public class SPM8CONTENT
    extends CWE
{

	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getItem() {
		if (item == null) {
			// Example: a new object returns 1901 here, and setItem("7") makes it return 7.
			return "1901";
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

	public String getLongName() {
		if (longName == null) {
			return "Specimen Source Site";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
