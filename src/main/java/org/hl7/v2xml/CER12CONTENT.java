package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour CER.12.CONTENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CER.12.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CER.12.CONTENT", propOrder = {
    "value"
})
public class CER12CONTENT {

    // This class is a simple-content type and does not extend CWE. The element's text maps to this
    // field, and the schema allows only attributes alongside it, with no child elements.
    @XmlValue
    protected String value;
    // The Item, Type and LongName attributes sit next to the text value. Each field is null when
    // its attribute is absent.
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The getter returns null if the element had no text node. It has no default, unlike the
        // attribute getters.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Passing null means no text content is written for the element.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété item.
     * 
     */
    public String getItem() {
        // When Item is unset, the getter reports "1867", but the marshalled XML leaves the
        // attribute out.
        if (item == null) {
            return "1867";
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
        // The default type here is "ID", because this field is plain text and not a CWE.
        if (type == null) {
            return "ID";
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
        // An absent LongName is read as "Subject ID".
        if (longName == null) {
            return "Subject ID";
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
