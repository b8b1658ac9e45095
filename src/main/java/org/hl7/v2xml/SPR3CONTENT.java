/*
 * Binds SPR.3.CONTENT as a CE with three extra attributes whose getters return fixed defaults when
 * unset. Item reads as "704", Type as "CE" and LongName as "Stored Procedure Name".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPR.3.CONTENT")
public class SPR3CONTENT
    extends CE
{

    /**
     * Attributes declared here sit alongside whatever CE binds; field access maps them straight
     * from these fields.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // JAXB ignores this getter under field access, so the "704" default is seen only by Java
        // callers.
        if (item == null) {
            return "704";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Stored Procedure Name";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
