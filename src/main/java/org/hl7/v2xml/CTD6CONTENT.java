package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CTD.6.CONTENT complex type. <p/> <p>The following schema fragment specifies the expected
 * content contained within this class. <p/> <pre> &lt;complexType name="CTD.6.CONTENT"> &lt;complexContent>
 * &lt;extension base="{urn:hl7-org:v2xml}CE"> &lt;attribute name="Item" type="{http://www.w3.org/2001/XMLSchema}token"
 * fixed="684" /> &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}token" fixed="CE" /> &lt;attribute
 * name="Table" type="{http://www.w3.org/2001/XMLSchema}token" fixed="HL70185" /> &lt;attribute name="LongName"
 * type="{http://www.w3.org/2001/XMLSchema}token" fixed="Preferred Method of Contact" /> &lt;/extension>
 * &lt;/complexContent> &lt;/complexType> </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CTD.6.CONTENT")
public class CTD6CONTENT extends CE {

    /**
     * Null until set or read from XML; getItem then reports the fixed value "684".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * The Table attribute names the code table for this CE field; while null, getTable reports
     * "HL70185".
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
        // Null means the Item attribute was absent, so the schema's fixed value is returned.
        // Passing null to setItem restores this default.
        if (item == null) {
            return "684";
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
        // Absent Table attribute falls back to "HL70185", the fixed value in the schema fragment
        // above.
        if (table == null) {
            return "HL70185";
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
        // Absent LongName falls back to "Preferred Method of Contact"; setting null brings that
        // default back.
        if (longName == null) {
            return "Preferred Method of Contact";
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
