package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORC.20.CONTENT complex type, solo composite
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORC.20.CONTENT")
public class ORC20CONTENT
    extends CE
{

    /**
     * These attributes sit on top of the inherited CE fields. Getter fallbacks are never written
     * to the fields, so unset attributes stay out of the XML.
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
     * secondary attributes
     *     
     */
    public String getItem() {
        if (item == null) {
            // A null item reads as "1310". The field keeps its null value.
            return "1310";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Passing null restores the fallback.
        item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            // The fallback type matches the CE superclass.
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     * 
     */
    public String getTable() {
        if (table == null) {
            // An absent Table attribute reads as "HL70339". The value is returned as is, without
            // any lookup.
            return "HL70339";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     * 
     */
    public void setTable(String value) {
        // Passing null restores the fixed table fallback.
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     */
    public String getLongName() {
        if (longName == null) {
            // An absent LongName reads as the descriptive field name.
            return "Advanced Beneficiary Notice Code";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
