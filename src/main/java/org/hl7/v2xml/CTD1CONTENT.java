package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTD.1.CONTENT complex type. <p/> <p>The following schema fragment specifies the expected
 * content contained within this class. <p/> <pre> &lt;complexType name="CTD.1.CONTENT"> &lt;complexContent>
 * &lt;extension base="{urn:hl7-org:v2xml}CE"> &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}token"
 * fixed="196" /> &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" fixed="CE" /> &lt;attribute
 * name="Table" type="{http://www.w3.org/2001/XMLSchema}token" fixed="HL70131" /> &lt;attribute name="LongName"
 * type="{http://www.w3.org/2001/XMLSchema}token" fixed="Contact Role" /> &lt;/extension> &lt;/complexContent>
 * &lt;/complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTD.1.CONTENT")
public class CTD1CONTENT extends CE {

    /**
     * Null until set or unmarshalled from an Item attribute; getItem falls back to the schema's
     * fixed value "196" while it is null.
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * The Table attribute names the code table for this CE field; while null, getTable reports
     * "HL70131".
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gets the value of the item property.
     *
     * @return possible object is {@link String }
     */
    public String getItem() {
        // A null field means the attribute was absent, so the schema's fixed value is reported
        // instead. Setting null restores that default.
        if (item == null) {
            return "196";
        } else {
            return item;
        }
    }

    /**
     * Sets the value of the item property.
     *
     * @param value allowed object is {@link String }
     */
    public void setItem(String value) {
        // No check against the fixed value "196"; any string, including one that breaks the
        // schema, is stored and written out.
        this.item = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        // Absent Table attribute falls back to "HL70131", the fixed value in the schema fragment
        // above.
        if (table == null) {
            return "HL70131";
        } else {
            return table;
        }
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is {@link String }
     */
    public String getLongName() {
        // Absent LongName falls back to "Contact Role", so callers never see null from this
        // getter.
        if (longName == null) {
            return "Contact Role";
        } else {
            return longName;
        }
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
