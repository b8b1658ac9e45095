package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GT1.43.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GT1.43.CONTENT")
public class GT143CONTENT
        extends CE {

    /**
     * Field access means JAXB writes these attributes from the fields, not the getters. The
     * defaults below are never marshalled.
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
        // An absent Item reads as "739". The field stays null, so the attribute is still left out
        // when the object is written back.
        if (item == null) {
            return "739";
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
        // No check is made on the value. Null brings back the "739" default, and an empty string
        // is returned as is.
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
        // Table falls back to "HL70212" in the same way, and Type to "CE", matching the extended
        // class.
        if (table == null) {
            return "HL70212";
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
            return "Nationality";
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
