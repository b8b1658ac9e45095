/*
 * Binds STF.14.CONTENT as a CE with Item, Type and LongName attributes whose getters return fixed
 * defaults when unset. Item reads as "682", Type as "CE" and LongName as "Backup Person ID".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STF.14.CONTENT")
public class STF14CONTENT
    extends CE
{

    /**
     * JAXB marshals this field directly, so a null item leaves out the Item attribute even though
     * getItem returns "682".
     */
    @XmlAttribute(name = "Item")
    protected String item;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getItem() {
        // The default is produced on each read; setItem(null) restores it.
        if (item == null) {
            return "682";
        } else {
            return item;
        }
    }

    public void setItem(String value) {
        this.item = value;
    }

    public String getType() {
        if (type == null) {
            return "CE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Backup Person ID";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
