/*
 * Binds the ARQ.3 element, whose body is plain text rather than child elements, together with
 * Item, Type and LongName attributes. The text has no default, while each attribute getter falls
 * back to a constant when its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.3.CONTENT", propOrder = {
    "value"
})
public class ARQ3CONTENT {

    // Holds the element's character content. getValue returns null until the element is
    // unmarshalled or setValue is called, and nothing here checks that the text is numeric.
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
            return "862";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // Defaults to "NM" when no Type attribute was read or set. An empty string is returned
    // unchanged because only null triggers the default.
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
            return "Occurrence Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
