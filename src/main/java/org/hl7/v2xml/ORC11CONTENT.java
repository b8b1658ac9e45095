package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ORC.11.CONTENT complex type, solo composite
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ORC.11.CONTENT")
public class ORC11CONTENT
    extends XCN
{

    /**
     * These attributes sit on top of the fields inherited from XCN. Getter fallbacks are never
     * stored, so unset attributes are left out of the XML.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * 
     * secondary attributes
     *     
     */
    public String getItem() {
        if (item == null) {
            // A null item reads as "225". The field itself keeps its null value.
            return "225";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     */
    public void setItem(String value) {
        // Passing null brings back the fixed fallback.
        item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        if (type == null) {
            // The fallback type matches the XCN superclass.
            return "XCN";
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
     * Gets the value of the longName property.
     * 
     */
    public String getLongName() {
        if (longName == null) {
            // An absent LongName reads as the descriptive field name.
            return "Verified By";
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
