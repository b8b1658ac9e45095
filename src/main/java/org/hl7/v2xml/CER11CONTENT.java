package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CER.11.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.11.CONTENT")
public class CER11CONTENT
    extends CWE
{

    /**
     * These attributes follow the same rules as the other CER CONTENT classes: the fields are null
     * when absent, and the getters supply defaults.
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
        // If no Item is present, the getter returns "1866". The field itself remains null, so this
        // default is never marshalled.
        if (item == null) {
            return "1866";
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
        // The getter falls back to "CWE" when the Type attribute is missing.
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
        // The getter falls back to "Certificate Domain" when LongName is missing.
        if (longName == null) {
            return "Certificate Domain";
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
