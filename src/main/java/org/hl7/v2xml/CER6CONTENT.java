package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the CER.6 component of the CER content type. Field access means JAXB reads and writes the
 * fields directly, so the defaults below appear only through the getters and are never written
 * back into a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.6.CONTENT")
public class CER6CONTENT
    extends ED
{

    /**
     * Null means the attribute was absent on input. It is left null on output, while getItem still
     * reports "1861".
     */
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
        // The fallback applies only when the field is null. An explicit empty string is returned
        // as it stands.
        if (item == null) {
            return "1861";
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // "ED" matches the superclass this class extends. Setting a different type changes only
        // the attribute, not how the content is bound.
        if (type == null) {
            return "ED";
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
        // Because of the fallback, callers can never tell an absent LongName from one that was set
        // to this same text.
        if (longName == null) {
            return "Signature of Issuing Authority";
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
