package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GT1.6.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GT1.6.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}XTN">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="410" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="XTN" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Guarantor Ph Num - Home" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.6.CONTENT")
public class GT16CONTENT
    extends XTN
{

    /**
     * With field access, JAXB reads and writes this field directly and never calls the getter.
     * When the field is null, the attribute is left out of the output even though getItem reports
     * "410".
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
        // A null field means the attribute was absent or was cleared, so the schema default "410"
        // is returned in its place.
        if (item == null) {
            return "410";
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
        // Passing null restores the default reading of "410" and drops the attribute when the
        // object is marshalled.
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
        // A null field falls back to the schema default "XTN". The value on the field is not
        // checked against the actual base type.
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
        // The fallback text must match the schema default exactly, because callers can't tell a
        // defaulted value from one that was read in.
        if (longName == null) {
            return "Guarantor Ph Num - Home";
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
