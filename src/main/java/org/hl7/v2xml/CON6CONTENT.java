/*
 * Attaches three attributes to an element whose type extends FT; no body content is declared here.
 * JAXB reads and writes the fields, and the getters supply constants for null ones.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.6.CONTENT")
public class CON6CONTENT
    extends FT
{

    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * A null field returns the default item; stored values, including empty strings, pass through.
     */
    public String getItem() {
        if (item == null) {
            return "1781";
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
            return "Subject-specific Consent Text";
        } else {
            return longName;
        }
    }

    /**
     * No validation; null restores the getter default.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
