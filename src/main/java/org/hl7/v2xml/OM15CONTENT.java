/*
 * Binds the XML type OM1.5.CONTENT as a subclass of CE with Item, Type, Table and LongName
 * attributes. JAXB maps the protected fields directly. The getters only lay fixed defaults over
 * null fields, which leaves the stored state and the marshalled attributes unchanged.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.5.CONTENT")
public class OM15CONTENT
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
        // Item falls back to "590" while the field is null. Any value passed to setItem replaces
        // it, and nothing here checks that value's format.
        if (item == null) {
            return "590";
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
        if (table == null) {
            return "HL79999";
        } else {
            return table;
        }
    }


    public void setTable(String value) {
        this.table = value;
    }

   
    public String getLongName() {
        // LongName defaults to a fixed label. Setting any non-null value overrides it in
        // getLongName, and setting null brings it back.
        if (longName == null) {
            return "Producer ID";
        } else {
            return longName;
        }
    }

       public void setLongName(String value) {
        this.longName = value;
    }

}
