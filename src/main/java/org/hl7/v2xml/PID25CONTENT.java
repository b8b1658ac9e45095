package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour PID.25.CONTENT complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="PID.25.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="128" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="NM" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Birth Order" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.25.CONTENT", propOrder = {
        "value"
})
public class PID25CONTENT {

    // The text is kept as a String even though Type says NM, so no numeric parsing or range check
    // happens here.
    @XmlValue
    protected String value;
    // The schema fixes Item at "128". The getter supplies it while the field is null.
    @XmlAttribute(name = "Item")
    protected String item;
    // The schema fixes Type at "NM". The getter supplies it while the field is null.
    @XmlAttribute(name = "Type")
    protected String type;
    // The schema fixes LongName at "Birth Order". The getter supplies it while the field is null.
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // This has no default and returns null when no text was read or set.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // Any string is stored, including non-numeric text.
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété item.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        // A null field returns "128" without assigning it, so marshalling leaves the attribute
        // out.
        if (item == null) {
            return "128";
        } else {
            return item;
        }
    }

    /**
     * Définit la valeur de la propriété item.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        // This is not checked against "128". Null brings back the default.
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // This falls back to the fixed "NM" when the attribute was absent.
        if (type == null) {
            return "NM";
        } else {
            return type;
        }
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propriété longName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        // This falls back to "Birth Order" when the attribute was absent.
        if (longName == null) {
            return "Birth Order";
        } else {
            return longName;
        }
    }

    /**
     * Définit la valeur de la propriété longName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
