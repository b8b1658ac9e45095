/*
 * Binds SPS.5.CONTENT as a CWE with Type, Table and LongName attributes; each getter substitutes a
 * fixed default for null. Defaults are "CWE", "HL70495" and "Site Modifier".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.5.CONTENT")
public class SPS5CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Field access marshals this value as is, so a null here means no Table attribute in the
     * output.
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
        // The default is returned, never stored; after setTable(null) reads give "HL70495" again.
        if (table == null) {
            return "HL70495";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Site Modifier";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
