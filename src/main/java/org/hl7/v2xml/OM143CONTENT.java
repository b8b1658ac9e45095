/*
 * Maps the XML type OM1.43.CONTENT onto a subclass of CE that carries four attributes: Item, Type,
 * Table and LongName. Under field access JAXB fills and reads the protected fields directly, so
 * the getters' defaults never reach the unmarshalled fields or the marshalled output. Each getter
 * pairs with its setter: a value that has been set is returned as is, even when it differs from
 * the default, and setting null brings the default back.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.43.CONTENT")
public class OM143CONTENT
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
            return "938";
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
     *                     HL70255
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // With no Table attribute, callers see the fixed table code "HL70255". Code that compares
        // against this default cannot tell an absent attribute from one set explicitly to the same
        // text.
        if (table == null) {
            return "HL70255";
        } else {
            return table;
        }
    }

    
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * 
     *                     Point versus Interval
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            return "Point Versus Interval";
        } else {
            return longName;
        }
    }

    

    public void setLongName(String value) {
        this.longName = value;
    }

}
