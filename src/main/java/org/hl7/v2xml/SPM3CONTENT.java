/*
 * Extends the EIP binding with three string attributes, Item, Type and LongName, which JAXB maps
 * onto the fields directly. Each getter answers with a hard-coded default while its field is null,
 * so none of them returns null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SPM.3.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPM.3.CONTENT")
public class SPM3CONTENT
    extends EIP
{

	@XmlAttribute(name = "Item")
	protected String item;
	@XmlAttribute(name = "Type")
	protected String type;
	@XmlAttribute(name = "LongName")
	protected String longName;

	public String getItem() {
		if (item == null) {
			return "1756";
		} else {
			return item;
		}
	}

	public void setItem(String value) {
		this.item = value;
	}

	public String getType() {
		if (type == null) {
			return "EIP";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getLongName() {
		// A caller cannot tell from this result whether LongName came from the document or from
		// the fallback, since only the field itself shows that.
		if (longName == null) {
			return "Specimen Parent IDs";
		} else {
			return longName;
		}
	}

	public void setLongName(String value) {
		this.longName = value;
	}

}
