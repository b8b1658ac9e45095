package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ORC.1.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORC.1.CONTENT", propOrder = {
    "value"
})
public class ORC1CONTENT {

    // The code value is carried as element text, and the other data as attributes. The text is
    // kept exactly as read, with no check against the table.
    @XmlValue
    protected String value;
    // All four attributes fall back to fixed values in their getters when null. The fields stay
    // null, so marshalling writes only the attributes that were read or set.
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
        // No fallback here: this returns null when the element had no text set.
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
     * 
     * secondary attributes
     *     
     */
    public String getItem() {
        if (item == null) {
            // A null item reads as "215". Setting any non-null value overrides it.
            return "215";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Passing null brings back the fixed fallback.
        item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            // The fallback type is "ID". The value is stored as a plain String.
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

    /**
     * Gets the value of the table property.
     * 
     */
    public String getTable() {
        if (table == null) {
            // An absent Table attribute reads as "HL70119". getValue does not check that the value
            // belongs to that table.
            return "HL70119";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(String value) {
        // Passing null makes getTable return the fixed table name again.
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     */
    public String getLongName() {
        if (longName == null) {
            // An absent LongName reads as the descriptive field name.
            return "Order Control";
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
