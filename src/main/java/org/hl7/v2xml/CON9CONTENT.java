/*
 * Adds three JAXB-bound attributes to an FT subtype, with no body content declared in this class.
 * Getters fall back to constants for null fields; setters store any string unchecked.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.9.CONTENT")
public class CON9CONTENT
    extends FT
{

    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    /**
     * Bound as the LongName attribute; a null field is not marshalled.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Example: with item null this returns the default; after setItem("7") it returns "7".
     */
    public String getItem() {
        if (item == null) {
            return "1784";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "FT";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Consenter-imposed limitations";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
