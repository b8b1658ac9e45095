package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends XCN with three attributes. Their defaults apply on read only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXO.15.CONTENT")
public class RXO15CONTENT
        extends XCN {

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItem() {
        // An unset Item reads as "306" but is omitted from output.
        if (item == null) {
            return "306";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Falls back to "XCN" when unset. The field stays null.
        if (type == null) {
            return "XCN";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the longName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLongName() {
        // The default name is visible only through this getter.
        if (longName == null) {
            return "Pharmacist/Treatment Supplier's Verifier ID";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
