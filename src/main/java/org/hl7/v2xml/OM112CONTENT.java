package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OM1.12.CONTENT complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OM1.12.CONTENT">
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
@XmlType(name = "OM1.12.CONTENT", propOrder = {
    "value"
})
public class OM112CONTENT {

    // Element text content; JAXB allows it only beside attributes, not child elements.
    @XmlValue
    protected String value;
    // Four attributes here, one more than sibling types: Table is carried too. All stay null until
    // read or set.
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
        // Returns null if the element had no text; only the attributes have defaults.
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
        // A null Item reads as "597". Defaults live only in getters, so a new instance marshals
        // without the attribute.
        if (item == null) {
            return "597";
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
        // Type defaults to "ID" when absent.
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

    // Defaults to "HL70136" when the Table attribute is missing. Setting null brings the default
    // back on read.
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

    // Returns "Orderability" when LongName was not supplied.
    public String getLongName() {
        if (longName == null) {
            return "Orderability";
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
