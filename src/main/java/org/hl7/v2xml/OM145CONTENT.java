/*
 * Binds the XML type OM1.45.CONTENT as a subclass of CE, adding Item, Type, Table and LongName
 * attributes. Each attribute is a protected String that JAXB accesses directly, so unmarshalling
 * leaves it null when the attribute is absent. The getters hide that null behind fixed defaults.
 * The setters store any value unchecked, including null, which turns the default back on.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.45.CONTENT")
public class OM145CONTENT
    extends CE
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        if (item == null) {
            return "940";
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
        this.item = value;
    }

    public String getType() {
        // Type defaults to "CE", the same text as the superclass name. A caller reading getType
        // cannot tell whether the document actually carried this attribute.
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     *                     HL70258
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // When Table is absent this returns "HL70258". Once set, the stored value wins until it is
        // set to null again.
        if (table == null) {
            return "HL70258";
        } else {
            return table;
        }
    }

   
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * 
     *                     Relationship Modifier
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            return "Relationship Modifier";
        } else {
            return longName;
        }
    }

   

    public void setLongName(String value) {
        this.longName = value;
    }

}
