/*
 * Binds the XML type OM1.47.CONTENT, extending CE with Item, Type, Table and LongName attributes.
 * Each field is filled only by JAXB unmarshalling or by its setter and stays null otherwise. Reads
 * go through getters that return a hard-coded default in that case, so the defaults describe the
 * element to callers without ever being written back into the field or the XML.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.47.CONTENT")
public class OM147CONTENT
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
            return "942";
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
     *                     HL70259
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // For example, after unmarshalling an element with no Table attribute, table is null and
        // getTable() returns "HL70259". After setTable("X") it returns "X", and after
        // setTable(null) it returns "HL70259" again.
        if (table == null) {
            return "HL70259";
        } else {
            return table;
        }
    }

   

    public void setTable(String value) {
        this.table = value;
    }

    /**
     * 
     *                     Modality of imaging measurement
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            return "Modality Of Imaging Measurement";
        } else {
            return longName;
        }
    }

    

    public void setLongName(String value) {
        this.longName = value;
    }

}
