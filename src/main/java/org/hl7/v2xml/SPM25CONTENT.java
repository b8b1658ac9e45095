/*
 * Extends the CQ binding with three XML attributes, Item, Type and LongName, each held in a plain
 * string field that JAXB fills and reads directly. Each getter falls back to a fixed string while
 * its field is null, so callers always get a non-null value.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.25.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.25.CONTENT")
public class SPM25CONTENT
    extends CQ
{

	/**
	 * JAXB reads this field, not getItem, so a null here leaves the attribute out of the output
	 * even though getItem reports a default.
	 */
	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getItem() {
		if (item == null) {
			return "1771";
		} else {
			return item;
		}
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
		if (type == null) {
			return "CQ";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getLongName() {
		if (longName == null) {
			return "Specimen Current Quantity";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
