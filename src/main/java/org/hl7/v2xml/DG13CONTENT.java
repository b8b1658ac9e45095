package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DG1.3.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DG1.3.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DG1.3.CONTENT")
public class DG13CONTENT
    extends CE
{

    /**
     * These attributes are added to what CE declares. JAXB uses the fields directly, so a null
     * field means the attribute is not written.
     */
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
     * Gets the value of the item attribute.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // When Item is absent this reads as "377", and the field itself stays null.
        if (item == null) {
            return "377";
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
        // When Type is absent this reads as "CE". An omitted attribute and an explicit "CE" look
        // the same.
        if (type == null) {
            return "CE";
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
        // When Table is absent this reads as "HL70051".
        if (table == null) {
            return "HL70051";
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
        // Calling setLongName(null) restores this default instead of clearing it.
        if (longName == null) {
            return "Diagnosis Code - DG1";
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
