package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSH.21.CONTENT complex type. <p>The following schema
 * fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="MSH.21.CONTENT"> &lt;complexContent> &lt;extension
 * base="{}EI"> &lt;attribute name="Item"
 * type="{http://www.w3.org/2001/XMLSchema}string" default="1598" />
 * &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string"
 * default="EI" /> &lt;attribute name="LongName"
 * type="{http://www.w3.org/2001/XMLSchema}string" default="Message Profile
 * Identifier" /> &lt;/extension> &lt;/complexContent> &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSH.21.CONTENT")
public class MSH21CONTENT
    extends EI
{

    /**
     * JAXB accesses this field directly, so it stays null when Item is missing and is then omitted
     * on output, though getItem reports "1598".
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
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // "1598" does not match the 21 in the class name; the item number cannot be derived from
        // the name.
        if (item == null) {
            return "1598";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        // Null reverts to the default; any non-null value, even "1598", is written out.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // "EI" is reported but never stored in the field.
        if (type == null) {
            return "EI";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        // Only null falls back; an empty string is returned unchanged.
        if (longName == null) {
            return "Message Profile Identifier";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
