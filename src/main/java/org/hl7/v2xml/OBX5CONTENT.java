/*
 * Holds the text of the OBX.5 element as a plain string, plus Item, Type and LongName attributes
 * whose getters return fixed strings while unset. The text is not parsed or checked against the
 * Type attribute. JAXB uses field access, so unset attributes are omitted on output.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.5.CONTENT", propOrder = {
    "value"
})
public class OBX5CONTENT {

    // Element text content, stored as given; when Type reports "ST" by fallback, nothing here
    // confirms the text fits that type.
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
            return "573";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Returns "ST" only while type is null; a stored Type attribute always takes precedence.
    public String getType() {
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Observation Value";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
