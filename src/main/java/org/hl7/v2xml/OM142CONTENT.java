package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, a null attribute field is left out of the output even though its getter
 * reports a default. Copying a getter result back through its setter therefore makes that default
 * explicit in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.42.CONTENT")
public class OM142CONTENT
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
        // "937" is returned only while the field is null. setItem(null) brings the default back.
        if (item == null) {
            return "937";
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

    /**
     * The "CE" default mirrors the extended class name.
     */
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
     *                     HL70254
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        // A null table falls back to "HL70254". Readers never see null here, but the attribute
        // stays absent on output until set.
        if (table == null) {
            return "HL70254";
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

    public String getLongName() {
        if (longName == null) {
            return "Kind of Quantity Observed";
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
