package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RXD.25.CONTENT complex type. <p> The following schema fragment specifies the expected content contained within this class. <p>
 * <pre>
 * &lt;complexType name="RXD.25.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="1476" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Supplementary Code" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXD.25.CONTENT")
public class RXD25CONTENT
    extends CE
{

    /**
     * Under field access JAXB writes this field directly; while null, no Item attribute is
     * produced, though getItem reports "1476".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * Setting "CE" explicitly matches the null getter result but writes the attribute.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property. <p> If the value of the {@code item} property is null, the following default value is provided:
     * <pre>
     * 1476
     * </pre>
     *
     */
    public String getItem() {
        // Only null triggers "1476"; an empty string is returned as given.
        if (item == null) {
            return "1476";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setItem(String value) {
        // Null drops an explicit Item and the default applies again from getItem.
        this.item = value;
    }

    /**
     * Gets the value of the type property. <p> If the value of the {@code type} property is null, the following default value is provided:
     * <pre>
     * CE
     * </pre>
     *
     */
    public String getType() {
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
     *     allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property. <p> If the value of the {@code longName} property is null, the following default value is provided:
     * <pre>
     * Supplementary Code
     * </pre>
     *
     */
    public String getLongName() {
        // The same null-only rule applies: an empty LongName is returned, not the default.
        if (longName == null) {
            return "Supplementary Code";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setLongName(String value) {
        // Any string is stored without checking it against "Supplementary Code".
        this.longName = value;
    }

}
