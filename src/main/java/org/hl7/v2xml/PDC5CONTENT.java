package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the PDC.5 field, adding Item, Type and LongName attributes on top of what CE carries. Only
 * the fields are bound, so the getters below never run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDC.5.CONTENT")
public class PDC5CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     * 
         * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // A null field means the attribute was absent. The getter then reports "1251", but the
        // null stays in the field, so marshalling leaves the attribute out.
        if (item == null) {
            return "1251";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // The fallback "CE" matches the parent type. Explicitly setting null brings the default
        // back.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     * 
         * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // The default is returned on read only and is never stored, so callers cannot tell a
        // default from an explicit value.
        if (longName == null) {
            return "Generic Name";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
