/*
 * Maps an XML element with four optional children, BLG.1 to BLG.4, and one extra unrecognised
 * child onto plain fields that JAXB reads and writes directly. The accessors only get and set
 * those fields and add no defaults or checks.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which JAXB writes the children: BLG.1 to BLG.4, then the extra
 * element. If a field is renamed, its entry in propOrder must be renamed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BLG.CONTENT", propOrder = {
    "blg1",
    "blg2",
    "blg3",
    "blg4",
    "any"
})
public class BLGCONTENT {

    @XmlElement(name = "BLG.1")
    protected BLG1CONTENT blg1;
    @XmlElement(name = "BLG.2")
    protected BLG2CONTENT blg2;
    @XmlElement(name = "BLG.3")
    protected BLG3CONTENT blg3;
    @XmlElement(name = "BLG.4")
    protected BLG4CONTENT blg4;
    // With lax set, an unmatched child whose element name JAXB knows becomes that bound object,
    // and any other unmatched child stays a DOM Element; null means there was no extra child.
    @XmlAnyElement(lax = true)
    protected Object any;

    public BLG1CONTENT getBLG1() {
        return blg1;
    }

    public void setBLG1(BLG1CONTENT value) {
        this.blg1 = value;
    }

    public BLG2CONTENT getBLG2() {
        return blg2;
    }

    public void setBLG2(BLG2CONTENT value) {
        this.blg2 = value;
    }

    public BLG3CONTENT getBLG3() {
        return blg3;
    }

    public void setBLG3(BLG3CONTENT value) {
        this.blg3 = value;
    }

    public BLG4CONTENT getBLG4() {
        return blg4;
    }

    public void setBLG4(BLG4CONTENT value) {
        this.blg4 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
