/*
 * Binds the XML type OM1.41.CONTENT for JAXB and adds Item, Type and LongName attributes to
 * whatever the superclass TX maps. Each attribute is held in a nullable field that JAXB reads and
 * writes directly, because access is by field. Each getter returns a fixed default in place of a
 * null field.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM1.41.CONTENT")
public class OM141CONTENT
    extends TX
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // A null field means the Item attribute was absent or never set. The getter then reports
        // "626", but the field stays null, so marshalling still leaves the attribute out.
        if (item == null) {
            return "626";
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
            return "TX";
        } else {
            return type;
        }
    }

    

    public void setType(String value) {
        this.type = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            return "Description of Test Methods";
        } else {
            return longName;
        }
    }

    

    public void setLongName(String value) {
        this.longName = value;
    }

}
