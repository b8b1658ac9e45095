package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACC.2.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACC.2.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:v2xml}CE">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" default="528" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" default="CE" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" default="HL70050" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" default="Accident Code" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACC.2.CONTENT")
public class ACC2CONTENT
    extends CE
{

    /**
     * Table is an extra attribute here on top of the CE base content. All four fields are null
     * until read or set.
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
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // Null means the Item attribute is absent, so "528" is returned. The field stays null and
        // the attribute is still omitted on output.
        if (item == null) {
            return "528";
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
        // Assigning null restores the "528" default for readers and drops the attribute from
        // output.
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
        // "CE" names the superclass this type extends. It is used only while no Type value is
        // held.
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
        // Returns "HL70050" when no Table attribute is present. An explicit value, even an empty
        // string, is returned unchanged because only null triggers the default.
        if (table == null) {
            return "HL70050";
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
        // Default "Accident Code" is reported but never stored, so marshalling an untouched object
        // omits the attribute.
        if (longName == null) {
            return "Accident Code";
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
