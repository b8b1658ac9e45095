/*
 * Binds SPS.3.CONTENT as a TX with Type and LongName attributes whose getters fall back to fixed
 * strings. Type reads as "TX" and LongName as "Specimen Collection Method" when unset.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.3.CONTENT")
public class SPS3CONTENT
    extends TX
{

    /**
     * Field-mapped, so a null here omits the Type attribute on marshal even though getType returns
     * "TX".
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "TX";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Specimen Collection Method";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
