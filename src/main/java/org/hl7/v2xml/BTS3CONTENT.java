/*
 * Binds the "BTS.3.CONTENT" XML type, mapping the element text to value and carrying Item, Type
 * and LongName attributes whose getters supply "95", "NM" and "Batch Totals" when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTS.3.CONTENT", propOrder = { "value" })
public class BTS3CONTENT {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    // The text is kept as an unparsed String even though the Type default is "NM"; nothing here
    // converts or checks it.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Only the getter supplies "95"; the field stays null, so no Item attribute is written unless
    // setItem was given a non-null value.
    public String getItem() {
        if (item == null) {
            return "95";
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
            return "Batch Totals";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
