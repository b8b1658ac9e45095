package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ACC.5.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACC.5.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:hl7-org:v2xml>ID">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="813" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="ID" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" default="HL70136" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Accident Job Related Indicator" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC.5.CONTENT", propOrder = {
    "value"
})
public class ACC5CONTENT {

    // Simple content: value is the element text and the rest are attributes. There is no
    // superclass, so the text is held here.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns null when the element had no text. No default is supplied for the text.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // Returns "813" while the attribute is unset. The default is not stored, so output omits
        // the attribute.
        if (item == null) {
            return "813";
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
        // Null clears the attribute and reinstates the "813" default.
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
        // "ID" names the simple type of the text held in value. It is used only while type is
        // null.
        if (type == null) {
            return "ID";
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
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // "HL70136" is returned only for null. ACC6CONTENT uses the same table default.
        if (table == null) {
            return "HL70136";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        // Setting null brings back the "HL70136" default and drops Table from output.
        this.table = value;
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
        // Reports "Accident Job Related Indicator" while unset, leaving the field null.
        if (longName == null) {
            return "Accident Job Related Indicator";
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
