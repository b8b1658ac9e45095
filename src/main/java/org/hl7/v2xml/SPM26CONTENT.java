/*
 * Binds an element whose text content goes into value and whose Item, Type and LongName attributes
 * go into their own fields, with JAXB reading and writing the fields directly. Only the three
 * attribute getters substitute fixed defaults for null, while getValue returns whatever is stored,
 * null included.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SPM.26.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.26.CONTENT", propOrder = {
    "value"
})
public class SPM26CONTENT {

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
		if (item == null) {
			// Example: an element parsed without an Item attribute leaves item null, so this
			// returns 1772, and after setItem("5") it returns 5.
			return "1772";
		} else {
			return item;
		}
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
		if (type == null) {
			return "NM";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getLongName() {
		if (longName == null) {
			return "Number of Specimen Containers";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
