package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PV2.13.CONTENT")
public class PV213CONTENT
    extends XCN {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItem() {
        if (item == null) {
            // Returns "714" while item is null. Output omits the Item attribute until it is set,
            // because JAXB writes the field directly.
            return "714";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        if (type == null) {
            // "XCN" is reported only while type is null. It is not written as an attribute unless
            // it is set.
            return "XCN";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLongName() {
        if (longName == null) {
            return "Referral Source Code";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
