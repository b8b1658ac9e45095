package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PID.11.CONTENT complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="PID.11.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}XAD">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="114" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="XAD" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Patient Address" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.11.CONTENT")
public class PID11CONTENT
        extends XAD {

    /**
     * The schema fixes Item at "114". A null field means it is absent, and the getter supplies the
     * value.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * The schema fixes Type at "XAD". The getter supplies it when the field is null.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * The schema fixes LongName at "Patient Address". The getter supplies it when the field is
     * null.
     */
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Obtient la valeur de la propriété item.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        // A null field returns the fixed "114". The field itself stays null, so marshalling omits
        // the attribute.
        if (item == null) {
            return "114";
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
        // This stores the value without checking it against "114". Null brings back the default.
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // This falls back to the fixed "XAD" when the attribute was absent.
        if (type == null) {
            return "XAD";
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
        // This falls back to "Patient Address" when the attribute was absent.
        if (longName == null) {
            return "Patient Address";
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
