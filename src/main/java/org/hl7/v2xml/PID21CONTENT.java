package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PID.21.CONTENT complex type.</p>
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType name="PID.21.CONTENT">
 *   &lt;complexContent>
 *     &lt;extension base="{}CX">
 *       &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}string" fixed="124" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="CX" />
 *       &lt;attribute name="LongName" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Mother's Identifier" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PID.21.CONTENT")
public class PID21CONTENT
        extends CX {

    /**
     * The schema fixes Item at "124". The getter supplies it while the field is null.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    /**
     * The schema fixes Type at "CX". The getter supplies it while the field is null.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * The schema fixes LongName at "Mother's Identifier". The getter supplies it while the field
     * is null.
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
        // A null field returns "124" without assigning it, so marshalling leaves the attribute
        // out.
        if (item == null) {
            return "124";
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
        // This is not checked against "124". Null brings back the default.
        this.item = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // This falls back to the fixed "CX" when the attribute was absent.
        if (type == null) {
            return "CX";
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
        // This falls back to "Mother's Identifier" when the attribute was absent.
        if (longName == null) {
            return "Mother's Identifier";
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
