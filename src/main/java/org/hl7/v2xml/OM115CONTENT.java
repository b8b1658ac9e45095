package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OM1.15.CONTENT complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OM1.15.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 	&lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 	&lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.15.CONTENT", propOrder = {
    "value"
})
public class OM115CONTENT {

    // Element text content; @XmlValue restricts this type to attributes and text only.
    @XmlValue
    protected String value;
    // Includes a Table attribute besides Item, Type and LongName; all null when absent.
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
     */
    public String getValue() {
        // Returns null when the element has no text; there is no default.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the item property.
     * 
     */
    public String getItem() {
        // A null Item reads as "600"; the default is not stored and so is not marshalled.
        if (item == null) {
            return "600";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Data type
     * 
     */
    public String getType() {
        // Type falls back to "ID" when absent.
        if (type == null) {
            return "ID";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    // Table defaults to "HL70136" when missing. A null passed to the setter restores the default.
    public String getTable() {
        if (table == null) {
            return "HL70136";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(String value) {
        this.table = value;
    }

    // Returns "Portable Device Indicator" when LongName was not given.
    public String getLongName() {
        if (longName == null) {
            return "Portable Device Indicator";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
