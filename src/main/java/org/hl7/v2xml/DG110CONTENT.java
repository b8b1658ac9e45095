package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DG1.10.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DG1.10.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.10.CONTENT", propOrder = {
    "value"
})
public class DG110CONTENT {

    // This is the element's text content. Unlike the attributes it has no fallback, so getValue
    // returns null when no text was read or set.
    @XmlValue
    protected String value;
    // JAXB fills and writes these attribute fields directly, not through the getters. A default
    // returned by a getter is written out only if it was also set explicitly.
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * 
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * 
     * Gets the value of the item attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // When Item is absent this reads as "384", while the stored field stays null.
        if (item == null) {
            return "384";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * 
     * Gets the value of the type attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // When Type is absent this reads as "IS". An omitted attribute and an explicit "IS" look
        // the same to callers.
        if (type == null) {
            return "IS";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     * Gets the value of the table attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTable() {
        // When Table is absent this reads as "HL70056". Comparing getTable() results cannot show
        // whether the document carried the attribute.
        if (table == null) {
            return "HL70056";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * 
     * Gets the value of the longName attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // Calling setLongName(null) restores this default instead of leaving the name empty.
        if (longName == null) {
            return "DRG Grouper Review Code";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName attribute.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
