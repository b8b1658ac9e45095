/*
 * Maps three attributes onto an element type that extends FT, binding fields directly through
 * JAXB. Each getter returns its field, or a fixed constant when the field is null.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.8.CONTENT")
public class CON8CONTENT
    extends FT
{

    /**
     * Null until read from the Item attribute or set; null fields produce no attribute on output.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1783";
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

    /**
     * Only null yields the default; a blank string set explicitly is returned as blank.
     */
    public String getLongName() {
        if (longName == null) {
            return "Subject-specific Consent Background";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
