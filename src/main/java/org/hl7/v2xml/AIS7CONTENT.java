/*
 * Holds the AIS.7 element as text content plus Item, Type and LongName attributes; the text is
 * stored as a String without any conversion or validation.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIS.7.CONTENT", propOrder = {
    "value"
})
public class AIS7CONTENT {

    // Element text, read and written unchanged: unmarshalling <AIS.7>15</AIS.7> stores the string
    // "15", and getValue returns null only before any value is set.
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
            return "893";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    // The default "NM" is reported only while type is null.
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
            return "Duration";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
