package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTD.7.CONTENT complex type. <p/> <p>The following schema fragment specifies the expected
 * content contained within this class. <p/> <pre> &lt;complexType name="CTD.7.CONTENT"> &lt;complexContent>
 * &lt;extension base="{urn:hl7-org:v2xml}PLN"> &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}token"
 * fixed="1171" /> &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" fixed="PLN" /> &lt;attribute
 * name="LongName" type="{http://www.w3.org/2001/XMLSchema}token" fixed="Contact Identifiers" /> &lt;/extension>
 * &lt;/complexContent> &lt;/complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTD.7.CONTENT")
public class CTD7CONTENT extends PLN {

    /**
     * Null until set or read from XML; getItem then reports the fixed value "1171".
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
     */
    public String getItem() {
        // Null means the Item attribute was absent, so the schema's fixed value is returned.
        // Passing null to setItem restores this default.
        if (item == null) {
            return "1171";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        // Absent Type falls back to "PLN", matching the base type this class extends.
        if (type == null) {
            return "PLN";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     */
    public String getLongName() {
        // Absent LongName falls back to "Contact Identifiers"; setting null brings that default
        // back.
        if (longName == null) {
            return "Contact Identifiers";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
