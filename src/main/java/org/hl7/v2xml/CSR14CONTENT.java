/*
 * Binds a CSR.14 element through JAXB: the content inherited from CE plus three attributes, Item,
 * Type and LongName, read straight into the fields. Each getter substitutes a fixed default while
 * its field is null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSR.14.CONTENT")
public class CSR14CONTENT
    extends CE
{

    /**
     * Stays null when the attribute is absent from the input, since field access bypasses the
     * getters.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Example: with no Item attribute, item is null and this returns "1048". The default is never
     * stored, so marshalling still omits the attribute.
     */
    public String getItem() {
        if (item == null) {
            return "1048";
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
            return "Patient Evaluability Status";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
