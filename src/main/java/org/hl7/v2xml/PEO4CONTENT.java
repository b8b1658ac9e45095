/*
 * Maps an XML element that takes its content from TS and adds Item, Type and LongName attributes,
 * each with a getter that falls back to a fixed string when null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PEO.4.CONTENT")
public class PEO4CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1076";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns the stored type, so a document carrying a different Type attribute overrides "TS"
     * here.
     */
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
            return "Event Exacerbation Date/Time";
        } else {
            return longName;
        }
    }

    /**
     * Storing null clears the field and brings the default back on the next read.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
