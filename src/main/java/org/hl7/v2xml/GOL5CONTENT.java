package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Element content comes from the superclass; three attributes are added here. Field access keeps
 * the getter defaults below out of marshalled XML, so an attribute that was never set is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GOL.5.CONTENT")
public class GOL5CONTENT
    extends EI
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Obtiene el valor de la propiedad item.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItem() {
        // Null-only default. Unset gives "820", "" is returned unchanged, and setItem(null) gives
        // "820" again.
        if (item == null) {
            return "820";
        } else {
            return item;
        }
    }

    /**
     * Define el valor de la propiedad item.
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
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The default Type names the class extended here.
        if (type == null) {
            return "EI";
        } else {
            return type;
        }
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad longName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongName() {
        if (longName == null) {
            return "Episode of Care ID";
        } else {
            return longName;
        }
    }

    /**
     * Define el valor de la propiedad longName.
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
