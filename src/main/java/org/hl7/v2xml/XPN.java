/*
 * Maps an XML complex type holding up to fourteen child elements, XPN.1 through XPN.14, onto one
 * Java object. JAXB fills and reads the protected fields directly and writes them in the propOrder
 * sequence. Each field holds its own content class, and the ones shown, such as XPN1CONTENT, add
 * Type and LongName attributes that report fixed defaults when absent. The accessors only pass
 * references in and out and do no checking or copying.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, not the accessor pairs, and every name in propOrder
 * below must match a bound field exactly or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPN", propOrder = {
    "xpn1",
    "xpn2",
    "xpn3",
    "xpn4",
    "xpn5",
    "xpn6",
    "xpn7",
    "xpn8",
    "xpn9",
    "xpn10",
    "xpn11",
    "xpn12",
    "xpn13",
    "xpn14"
})
@XmlSeeAlso({
    // Naming these classes here pulls them into any JAXB context created for XPN, so they can be
    // marshalled and unmarshalled without being listed separately.
    PEO19CONTENT.class,
    IN27CONTENT.class,
    IN29CONTENT.class,
    IN240CONTENT.class,
    IN249CONTENT.class,
    IN252CONTENT.class,
    IN222CONTENT.class,
    NK126CONTENT.class,
    NK130CONTENT.class,
    NK12CONTENT.class,
    IN116CONTENT.class,
    STF3CONTENT.class,
    IAM14CONTENT.class,
    MRG7CONTENT.class,
    GT142CONTENT.class,
    GT145CONTENT.class,
    GT116CONTENT.class,
    PID6CONTENT.class,
    PID5CONTENT.class,
    PID9CONTENT.class,
    GOL21CONTENT.class,
    GT13CONTENT.class,
    GT14CONTENT.class,
    CON24CONTENT.class,
    PRD2CONTENT.class,
    CTD2CONTENT.class,
    IN16CONTENT.class
})
public class XPN {

    // None of these elements sets required, so each is optional: a missing element leaves its
    // field null after unmarshalling, and a null field is simply left out when marshalling.
    @XmlElement(name = "XPN.1")
    protected XPN1CONTENT xpn1;
    @XmlElement(name = "XPN.2")
    protected XPN2CONTENT xpn2;
    @XmlElement(name = "XPN.3")
    protected XPN3CONTENT xpn3;
    @XmlElement(name = "XPN.4")
    protected XPN4CONTENT xpn4;
    @XmlElement(name = "XPN.5")
    protected XPN5CONTENT xpn5;
    @XmlElement(name = "XPN.6")
    protected XPN6CONTENT xpn6;
    @XmlElement(name = "XPN.7")
    protected XPN7CONTENT xpn7;
    @XmlElement(name = "XPN.8")
    protected XPN8CONTENT xpn8;
    @XmlElement(name = "XPN.9")
    protected XPN9CONTENT xpn9;
    @XmlElement(name = "XPN.10")
    protected XPN10CONTENT xpn10;
    @XmlElement(name = "XPN.11")
    protected XPN11CONTENT xpn11;
    @XmlElement(name = "XPN.12")
    protected XPN12CONTENT xpn12;
    @XmlElement(name = "XPN.13")
    protected XPN13CONTENT xpn13;
    @XmlElement(name = "XPN.14")
    protected XPN14CONTENT xpn14;

    // Returns the stored reference, so null means XPN.1 was absent or never set; no default is
    // supplied at this level.
    public XPN1CONTENT getXPN1() {
        return xpn1;
    }

    // Stores the given instance without copying it; passing null drops XPN.1 from the next
    // marshalled output.
    public void setXPN1(XPN1CONTENT value) {
        this.xpn1 = value;
    }

    public XPN2CONTENT getXPN2() {
        return xpn2;
    }

    public void setXPN2(XPN2CONTENT value) {
        this.xpn2 = value;
    }

    public XPN3CONTENT getXPN3() {
        return xpn3;
    }

    public void setXPN3(XPN3CONTENT value) {
        this.xpn3 = value;
    }

    public XPN4CONTENT getXPN4() {
        return xpn4;
    }

    public void setXPN4(XPN4CONTENT value) {
        this.xpn4 = value;
    }

    public XPN5CONTENT getXPN5() {
        return xpn5;
    }

    public void setXPN5(XPN5CONTENT value) {
        this.xpn5 = value;
    }

    public XPN6CONTENT getXPN6() {
        return xpn6;
    }

    public void setXPN6(XPN6CONTENT value) {
        this.xpn6 = value;
    }

    public XPN7CONTENT getXPN7() {
        return xpn7;
    }

    public void setXPN7(XPN7CONTENT value) {
        this.xpn7 = value;
    }

    public XPN8CONTENT getXPN8() {
        return xpn8;
    }

    public void setXPN8(XPN8CONTENT value) {
        this.xpn8 = value;
    }

    public XPN9CONTENT getXPN9() {
        return xpn9;
    }

    public void setXPN9(XPN9CONTENT value) {
        this.xpn9 = value;
    }

    public XPN10CONTENT getXPN10() {
        return xpn10;
    }

    public void setXPN10(XPN10CONTENT value) {
        this.xpn10 = value;
    }

    public XPN11CONTENT getXPN11() {
        return xpn11;
    }

    public void setXPN11(XPN11CONTENT value) {
        this.xpn11 = value;
    }

    public XPN12CONTENT getXPN12() {
        return xpn12;
    }

    public void setXPN12(XPN12CONTENT value) {
        this.xpn12 = value;
    }

    public XPN13CONTENT getXPN13() {
        return xpn13;
    }

    public void setXPN13(XPN13CONTENT value) {
        this.xpn13 = value;
    }

    public XPN14CONTENT getXPN14() {
        return xpn14;
    }

    public void setXPN14(XPN14CONTENT value) {
        this.xpn14 = value;
    }

}
