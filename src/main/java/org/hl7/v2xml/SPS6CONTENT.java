/*
 * Binds SPS.6.CONTENT as a CWE with Type and LongName attributes whose getters return defaults
 * when unset. Type reads as "CWE" and LongName as "Collection Method Modifier Code".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.6.CONTENT")
public class SPS6CONTENT
    extends CWE
{

    /**
     * A null here omits the Type attribute on marshal, since JAXB reads the field rather than
     * getType.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Collection Method Modifier Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
