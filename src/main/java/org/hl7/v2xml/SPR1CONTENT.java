/*
 * Binds the SPR.1.CONTENT XML type, keeping the element's text in value and three metadata
 * attributes beside it. Each attribute getter falls back to a fixed string when its field is null,
 * so callers always get a non-null Item, Type and LongName.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPR.1.CONTENT", propOrder = {
    "value"
})
public class SPR1CONTENT {

    // @XmlValue takes the element's character content, which is why propOrder names only this
    // field and the rest are attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getItem() {
        // Field access means JAXB reads item directly, not this getter, so a null item leaves the
        // Item attribute out on marshal while callers still see "696".
        if (item == null) {
            return "696";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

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
            return "Query Tag";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
