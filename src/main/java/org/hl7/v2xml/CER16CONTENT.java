package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CER.16.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.16.CONTENT")
public class CER16CONTENT
    extends CWE
{

    /**
     * These attribute fields stay null when absent, and a null field is left out on marshal.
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
        // A missing Item reads back as "1870". This default is never stored in the field.
        if (item == null) {
            return "1870";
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
        // The getter defaults to "CWE" when Type is absent.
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
        // The getter falls back to "Authority Key Identifier" if LongName is missing.
        if (longName == null) {
            return "Authority Key Identifier";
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
