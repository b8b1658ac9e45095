package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCN.14.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XCN.14.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}HD">
 *       &lt;attribute name="Type" default="HD" />
 *       &lt;attribute name="LongName" default="Assigning Facility" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN.14.CONTENT")
public class XCN14CONTENT
    extends HD
{

    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A missing Type attribute stays null in the field, so the schema default "HD" is supplied
        // only when read; on marshalling the attribute is still left out.
        if (type == null) {
            return "HD";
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
        // Setting null brings back the "HD" default on read without writing the attribute.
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
        // Falls back to the schema default when the attribute was absent; an empty string is
        // returned as it is, with no fallback.
        if (longName == null) {
            return "Assigning Facility";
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
        // Null resets the reported value to "Assigning Facility".
        this.longName = value;
    }

}
