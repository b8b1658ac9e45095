/*
 * Binds the XML type OM1.46.CONTENT as a subclass of CE with four String attributes: Item, Type,
 * Table and LongName. JAXB reads and writes these fields directly, so a null field produces no
 * attribute on output, and any value present on input is kept without validation. The getters
 * replace null with fixed defaults, so every getter here returns a non-null String.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.46.CONTENT")
public class OM146CONTENT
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
            return "941";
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
        // The fallback "HL79999" is the same table code that OM15CONTENT and OM17CONTENT use. Code
        // that branches on getTable() cannot treat it as unique to this attribute.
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
     * 
     *                     Target anatomic site of test
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            return "Target Anatomic Site Of Test";
        } else {
            return longName;
        }
    }

   
    public void setLongName(String value) {
        this.longName = value;
    }

}
