/*
 * Adds Item, Type and LongName attributes to the content inherited from CWE. The getters fall back
 * to fixed defaults when an attribute is absent, and JAXB reads these fields directly.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIM.9.CONTENT")
public class IIM9CONTENT
    extends CWE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Returns "1806" while the field is null. The field itself stays null, so marshalling omits
     * the attribute.
     */
    public String getItem() {
        if (item == null) {
            return "1806";
        } else {
            return item;
        }
    }

    /**
     * Null brings back the default.
     */
    public void setItem(String value) {
        this.item = value;
    }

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
            return "Inventory Received Quantity Unit";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
