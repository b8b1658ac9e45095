/*
 * Binds the OBX.19 element to a TS subtype and adds Item, Type and LongName attributes, each
 * getter returning its field or a fixed string while the field is null. JAXB uses field access
 * here, so it reads and writes the fields directly. A null field is therefore left out when
 * marshalling, and the fallback strings appear only through the getters.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.19.CONTENT")
public class OBX19CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Returns "1480" while item is null, which includes after setItem(null), so the stored value
     * never has to be non-null.
     */
    public String getItem() {
        if (item == null) {
            return "1480";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Date/Time of the Analysis";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
