package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DG1.21.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DG1.21.CONTENT">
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
@XmlType(name = "DG1.21.CONTENT", propOrder = {
    "value"
})
public class DG121CONTENT {

    // This is the text content. Unlike the attributes it has no fallback, so getValue may return
    // null.
    @XmlValue
    protected String value;
    // JAXB works on these fields, not the getters. A null field leaves the attribute out of the
    // output even though its getter reports a value.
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
        // When Item is absent this reads as "1894", and the field itself stays null.
        if (item == null) {
            return "1894";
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
        // When Type is absent this reads as "ID". An explicit "ID" and a missing attribute look
        // the same to callers.
        if (type == null) {
            return "ID";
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
        // When Table is absent this reads as "HL70206". getTable() therefore never returns null.
        if (table == null) {
            return "HL70206";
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
        // Calling setLongName(null) restores this default instead of clearing the name.
        if (longName == null) {
            return "Diagnosis Action Code";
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
