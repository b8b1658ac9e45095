/*
 * Maps an element with a string body and three attributes via JAXB field access. The attribute
 * getters return a fixed constant while their field is null; the body value is returned as stored.
 */
package org.hl7.v2xml;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CON.3.CONTENT", propOrder = {
        "value"
})
public class CON3CONTENT {

    // Bound with @XmlValue, so it is the element's character content, not an attribute.
    @javax.xml.bind.annotation.XmlValue
    protected String value;
    @javax.xml.bind.annotation.XmlAttribute(name = "Item")
    protected String item;
    @javax.xml.bind.annotation.XmlAttribute(name = "Type")
    protected String type;
    @javax.xml.bind.annotation.XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        if (item == null) {
            return "1778";
        } else {
            return item;
        }
    }

    // Accepts any string; passing null restores the default in getItem.
    public void setItem(String value) {
        this.item = value;
    }

    // Example: with type null this returns the default; after setType("X") it returns "X".
    public String getType() {
        if (type == null) {
            return "ST";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Consent Form ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
