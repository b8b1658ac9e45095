/*
 * Carries the XPN.1 element content, extending FN with Type and LongName attributes whose getters
 * substitute defaults when the attribute is absent.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPN.1.CONTENT")
public class XPN1CONTENT
    extends FN
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "FN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Yields "Family Name" only while the field is null; the default is never stored, so
     * round-tripping a document without LongName keeps it absent.
     */
    public String getLongName() {
        if (longName == null) {
            return "Family Name";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
