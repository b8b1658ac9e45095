/*
 * Binds SPS.1.CONTENT as a CWE with Type and LongName attributes whose getters return fixed
 * defaults when unset. Type reads as "CWE" and LongName as "Specimen Source Name or Code".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.1.CONTENT")
public class SPS1CONTENT
    extends CWE
{

    /**
     * Under field access a null here omits the Type attribute on marshal, even though getType
     * reports "CWE".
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
            return "Specimen Source Name or Code";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
