/*
 * Maps the ARQ.21 XML element for JAXB. Its child content comes from PL, and it adds three string
 * attributes whose getters fall back to built-in defaults when nothing was read or set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.21.CONTENT")
public class ARQ21CONTENT
    extends PL
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "880";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "PL";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns "Entered By Location" only while longName is null. An empty string counts as set and
     * is returned as is. Marshalling writes just the field, so the default never appears in
     * output.
     */
    public String getLongName() {
        if (longName == null) {
            return "Entered By Location";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
