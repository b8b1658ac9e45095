package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour PID.12.CONTENT complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="PID.12.CONTENT">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="115" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="IS" />
 *       &lt;attribute name="Table" type="{http://www.w3.org/2001/XMLSchema}string" fixed="HL70289" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="County Code" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.12.CONTENT", propOrder = {
        "value"
})
public class PID12CONTENT {

    // The element's text content is stored here. This class has no base type, unlike the CE-based
    // siblings, because the schema gives it simple string content.
    @XmlValue
    protected String value;
    // The schema fixes Item at "115". The getter supplies it while the field is null.
    @XmlAttribute(name = "Item")
    protected String item;
    // The schema fixes Type at "IS". The getter supplies it while the field is null.
    @XmlAttribute(name = "Type")
    protected String type;
    // The schema fixes Table at "HL70289". The getter supplies it while the field is null.
    @XmlAttribute(name = "Table")
    protected String table;
    // The schema fixes LongName at "County Code". The getter supplies it while the field is null.
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        // Unlike the attribute getters, this has no default. It returns null when no text was set
        // or read.
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété item.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        if (item == null) {
            // A null field gives the fixed "115". Because the field is not assigned, marshalling
            // still omits the attribute.
            return "115";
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
        // This is not checked against "115". Null brings back the default.
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        if (type == null) {
            // This falls back to the fixed "IS" when the attribute was absent.
            return "IS";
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
     * Obtient la valeur de la propriété table.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTable() {
        if (table == null) {
            // This falls back to the fixed "HL70289" when the attribute was absent.
            return "HL70289";
        } else {
            return table;
        }
    }

    /**
     * Définit la valeur de la propriété table.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Obtient la valeur de la propriété longName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        if (longName == null) {
            // This falls back to "County Code" when the attribute was absent.
            return "County Code";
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
