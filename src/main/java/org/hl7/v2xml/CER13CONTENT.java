package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour CER.13.CONTENT complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="CER.13.CONTENT">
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
@XmlType(name = "CER.13.CONTENT", propOrder = {
    "value"
})
public class CER13CONTENT {

    // The element's string content maps to this field. The class has no superclass, so it has no
    // coded sub-elements.
    @XmlValue
    protected String value;
    // The field stays null until the attribute is read or set. A null field omits the attribute
    // when marshalling.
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
        // The getter returns null when the element has no text.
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
        // Passing null clears the text content.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété item.
     * 
     */
    public String getItem() {
        // The getter returns "1907" when Item is absent, while the field remains null.
        if (item == null) {
            return "1907";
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
        // The default type here is "ST" and not "ID", which sets it apart from CER12CONTENT.
        if (type == null) {
            return "ST";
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
        // An absent LongName is reported as "Subject Name".
        if (longName == null) {
            return "Subject Name";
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
