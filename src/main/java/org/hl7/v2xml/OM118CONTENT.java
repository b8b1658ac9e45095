package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OM1.18.CONTENT complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OM1.18.CONTENT">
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
@XmlType(name = "OM1.18.CONTENT", propOrder = {
    "value"
})
public class OM118CONTENT {

    // Element text content; @XmlValue permits only attributes beside it.
    @XmlValue
    protected String value;
    // Four attributes including Table; all null until present in XML or set.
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
        // Returns null when there is no text content; no default applies.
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
        // A null Item reads as "603". The default stays out of the field, so it is not marshalled.
        if (item == null) {
            return "603";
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
        // Type defaults to "IS" when absent.
        if (type == null) {
            return "IS";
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

    // Table defaults to "HL70174" when missing. Setting null brings the default back on read.
    public String getTable() {
        if (table == null) {
            return "HL70174";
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

    // Returns "Nature of Service/Test/Observation" when LongName is null.
    public String getLongName() {
        if (longName == null) {
            return "Nature of Service/Test/Observation";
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
