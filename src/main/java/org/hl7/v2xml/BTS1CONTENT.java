/*
 * Binds the "BTS.1.CONTENT" XML type: the element text goes to value, and the Item, Type and
 * LongName attributes each read back a fixed default when absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BTS.1.CONTENT", propOrder = { "value" })
public class BTS1CONTENT {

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

    // The fallback happens only on read; the field stays null, so the Item attribute is marshalled
    // only after a non-null setItem. For example, after unmarshalling <BTS.1>5</BTS.1>, getValue()
    // gives "5" and getItem() gives "93".
    public String getItem() {
        if (item == null) {
            return "93";
        } else {
            return item;
        }
    }

    // Passing null clears the stored attribute, so getItem returns "93" again.
    public void setItem(String value) {
        this.item = value;
    }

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
            return "Batch Message Count";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }
}
