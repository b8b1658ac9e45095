/*
 * Binds SPS.7.CONTENT as a CWE with Type, Table and LongName attributes; each getter falls back to
 * a fixed string on null. Defaults are "CWE", "HL70369" and "Specimen Role".
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPS.7.CONTENT")
public class SPS7CONTENT
    extends CWE
{

    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * Mapped by field access: the Table attribute appears in output only when this field is
     * non-null.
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
        // Returns "HL70369" for an unset field without writing it back.
        if (table == null) {
            return "HL70369";
        } else {
            return table;
        }
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getLongName() {
        if (longName == null) {
            return "Specimen Role";
        } else {
            return longName;
        }
    }

    public void setLongName(String value) {
        this.longName = value;
    }

}
