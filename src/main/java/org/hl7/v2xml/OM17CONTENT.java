/*
 * Binds the XML type OM1.7.CONTENT as a subclass of CE with Item, Type, Table and LongName
 * attributes. Under field access JAXB stores parsed attribute text straight into the fields and
 * writes back only the non-null ones. The getters supply defaults for missing attributes, so every
 * getter result is non-null even when the XML carried none of these attributes.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.7.CONTENT")
public class OM17CONTENT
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
            return "592";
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
     *                     HL79999
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // A null table yields "HL79999", the same default OM15CONTENT uses, so the result alone
        // does not show which content type produced it.
        if (table == null) {
            return "HL79999";
        } else {
            return table;
        }
    }

   
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        // Returns the fixed label while LongName is unset. The setter accepts any String, and null
        // restores this label.
        if (longName == null) {
            return "Other Service/Test/Observation IDs for the Observation";
        } else {
            return longName;
        }
    }

    
    public void setLongName(String value) {
        this.longName = value;
    }

}
