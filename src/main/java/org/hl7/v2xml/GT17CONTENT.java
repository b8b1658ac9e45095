package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GT1.7.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GT1.7.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}XTN">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="411" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="XTN" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Guarantor Ph Num - Business" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.7.CONTENT")
public class GT17CONTENT
    extends XTN
{

    /**
     * With field access the marshaller reads this field, not the getter. A null field writes no
     * Item attribute, although getItem reports "411".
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
        // An absent attribute reads as the schema default "411", so this getter never returns
        // null.
        if (item == null) {
            return "411";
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
        // Setting null brings back the "411" default and drops the attribute from the output.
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
        // The fallback "XTN" matches the XTN base class this type extends.
        if (type == null) {
            return "XTN";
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
        // The default long name is returned only while the field is null. An empty string is kept
        // as it is.
        if (longName == null) {
            return "Guarantor Ph Num - Business";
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
