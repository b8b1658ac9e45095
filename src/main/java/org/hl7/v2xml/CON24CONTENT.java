/*
 * Puts three attributes on an element whose type extends XPN, with no body content declared in
 * this class. JAXB binds the fields, and the getters fill in fixed constants for null ones.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.24.CONTENT")
public class CON24CONTENT
    extends XPN
{

    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Only a null field triggers the default; setItem(null) brings it back.
     */
    public String getItem() {
        if (item == null) {
            return "1909";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "XPN";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * Example: a fresh object yields the default; after setLongName("") it yields an empty string.
     */
    public String getLongName() {
        if (longName == null) {
            return "Consenter ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
