package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for URS.9.CONTENT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="URS.9.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="TQ">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="695" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="TQ" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="R/U Quantity/Timing Qualifier" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URS.9.CONTENT")
public class URS9CONTENT
    extends TQ {

    /**
     * Element content comes from TQ; this class only adds the attributes, each null when absent
     * from the XML.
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
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        // An absent Item attribute reads as "695" but is not emitted on marshalling unless it was
        // set.
        if (item == null) {
            return "695";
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
        // Passing null clears the attribute and restores the default on the next read.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // An absent Type attribute reads as "TQ", matching the base type name.
        if (type == null) {
            return "TQ";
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
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        // An absent LongName attribute reads as the schema default; null is never returned.
        if (longName == null) {
            return "R/U Quantity/Timing Qualifier";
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
