/*
 * Binds SPS.2.CONTENT as a CWE with Type, Table and LongName attributes, each read through a
 * getter that substitutes a fixed default for null. Defaults are "CWE", "HL70371" and "Additives".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.2.CONTENT")
public class SPS2CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Only this field decides whether a Table attribute is written; the getter's default is never
     * marshalled.
     */
    @XmlAttribute(name = "Table")
    protected String table;
    @XmlAttribute(name = "LongName")
    protected String longName;

    public String getType() {
        if (type == null) {
            return "CWE";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTable() {
        // Returns the default without storing it, so a later marshal still omits the attribute.
        if (table == null) {
            return "HL70371";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Additives";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
