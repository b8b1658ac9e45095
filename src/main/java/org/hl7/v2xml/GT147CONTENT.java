package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GT1.47.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.47.CONTENT")
public class GT147CONTENT
        extends CE {

    /**
     * JAXB reads and writes these four fields directly. The getters' defaults apply only to Java
     * callers and are never marshalled.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItem() {
        // A missing Item attribute yields "747" here. The field stays null, so re-marshalling
        // still omits it.
        if (item == null) {
            return "747";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItem(String value) {
        // The string is stored unchecked. Null brings the "747" default back, and an empty string
        // stays empty.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTable() {
        // Table falls back to "HL70222" and Type to "CE", the extended class's name, under the
        // same null-only rule.
        if (table == null) {
            return "HL70222";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        if (longName == null) {
            return "Contact Reason";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
