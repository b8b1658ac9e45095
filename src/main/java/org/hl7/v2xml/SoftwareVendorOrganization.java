/*
 * Binds Software_Vendor_Organization as up to nine optional child elements, XON.1 through XON.9,
 * each held in a field of matching number with its own content type. JAXB reads and writes the
 * fields directly in propOrder sequence, so renaming a field without updating propOrder makes
 * JAXBContext creation fail.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and output order follows this list, so XON.9
 * comes last whenever it is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Software_Vendor_Organization", propOrder = {
    "xon1",
    "xon2",
    "xon3",
    "xon4",
    "xon5",
    "xon6",
    "xon7",
    "xon8",
    "xon9"
})
public class SoftwareVendorOrganization {

    // None of the nine elements is marked required, so any subset may appear; absent ones
    // unmarshal as null, and null ones are skipped when marshalling.
    @XmlElement(name = "XON.1")
    protected XON1CONTENT xon1;
    @XmlElement(name = "XON.2")
    protected XON2CONTENT xon2;
    @XmlElement(name = "XON.3")
    protected XON3CONTENT xon3;
    @XmlElement(name = "XON.4")
    protected XON4CONTENT xon4;
    @XmlElement(name = "XON.5")
    protected XON5CONTENT xon5;
    @XmlElement(name = "XON.6")
    protected XON6CONTENT xon6;
    @XmlElement(name = "XON.7")
    protected XON7CONTENT xon7;
    @XmlElement(name = "XON.8")
    protected XON8CONTENT xon8;
    @XmlElement(name = "XON.9")
    protected XON9CONTENT xon9;

    // Each getter returns the bound object itself, so changes made through it show up in later
    // marshalling.
    public XON1CONTENT getXON1() {
        return xon1;
    }

    public void setXON1(XON1CONTENT value) {
        this.xon1 = value;
    }

    public XON2CONTENT getXON2() {
        return xon2;
    }

    public void setXON2(XON2CONTENT value) {
        this.xon2 = value;
    }

    public XON3CONTENT getXON3() {
        return xon3;
    }

    public void setXON3(XON3CONTENT value) {
        this.xon3 = value;
    }

    public XON4CONTENT getXON4() {
        return xon4;
    }

    public void setXON4(XON4CONTENT value) {
        this.xon4 = value;
    }

    public XON5CONTENT getXON5() {
        return xon5;
    }

    public void setXON5(XON5CONTENT value) {
        this.xon5 = value;
    }

    public XON6CONTENT getXON6() {
        return xon6;
    }

    public void setXON6(XON6CONTENT value) {
        this.xon6 = value;
    }

    public XON7CONTENT getXON7() {
        return xon7;
    }

    public void setXON7(XON7CONTENT value) {
        this.xon7 = value;
    }

    public XON8CONTENT getXON8() {
        return xon8;
    }

    public void setXON8(XON8CONTENT value) {
        this.xon8 = value;
    }

    public XON9CONTENT getXON9() {
        return xon9;
    }

    public void setXON9(XON9CONTENT value) {
        this.xon9 = value;
    }

}
