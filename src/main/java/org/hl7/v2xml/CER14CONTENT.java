package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CER.14.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.14.CONTENT")
public class CER14CONTENT
    extends CWE
{

    /**
     * The field is null unless the attribute is present, and it is never filled in with the
     * getter's default.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Obtient la valeur de la propriété item.
     * 
     */
    public String getItem() {
        // A missing Item reads back as "1868". This default exists only in the getter.
        if (item == null) {
            return "1868";
        } else {
            return item;
        }
    }

    /**
     * Définit la valeur de la propriété item.
     * 
     */
    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     * 
     */
    public String getType() {
        // The getter falls back to "CWE", matching the superclass.
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    /**
     * Définit la valeur de la propriété type.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété longName.
     * 
     */
    public String getLongName() {
        // The getter falls back to this long literal when LongName is absent.
        if (longName == null) {
            return "Subject Directory Attribute Extension (Health Professional Data)";
        } else {
            return longName;
        }
    }

    /**
     * Définit la valeur de la propriété longName.
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
