/*
 * Puts three XML attributes, Item, Type and LongName, on top of the mapping inherited from TS, and
 * has no Table attribute. Getters return fixed defaults while fields are null.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.5.CONTENT")
public class PR15CONTENT
    extends TS
{

    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    /**
     * Gives "395" when no Item attribute was present. The field stays null, so output omits the
     * attribute.
     */
    public String getItem() {
        if (item == null) {
            return "395";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    /**
     * Returns "TS" unless a Type attribute overrides it.
     */
    public String getType() {
        if (type == null) {
            return "TS";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Procedure Date/Time";
        } else {
            return longName;
        }
    }

    /**
     * Null resets the reported long name to its default.
     */
    public void setLongName(String value) {
        this.longName = value;
    }

}
