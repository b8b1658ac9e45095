/*
 * Binds an XML element whose text goes into value, together with Item, Type and LongName
 * attributes. The text has no default. Each attribute getter returns a fixed string while its
 * field is null, and the setters store values unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.4.CONTENT", propOrder = {
    "value"
})
public class BPO4CONTENT {

    // The element's text content, held as a String; JAXB does not parse or check it here. getValue
    // returns whatever was read or set, null included.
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

    // Field access means a null item produces no Item attribute when marshalling, even though this
    // getter returns 1703 to callers.
    public String getItem() {
        if (item == null) {
            return "1703";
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
            return "BP Quantity";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
