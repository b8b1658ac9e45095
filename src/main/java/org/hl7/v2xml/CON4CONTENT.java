/*
 * Adds three attributes to an element type extending EI, with no body content of its own. JAXB
 * binds the fields, and each getter returns a constant when its field is null.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.4.CONTENT")
public class CON4CONTENT
    extends EI
{

    /**
     * Null unless the Item attribute was present or set; a null field is left out when
     * marshalling.
     */
    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        if (item == null) {
            return "1779";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "EI";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * An empty string that was set is kept; only null yields the default.
     */
    public String getLongName() {
        if (longName == null) {
            return "Consent Form Number";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
