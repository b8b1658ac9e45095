/*
 * Maps an XML complex type with up to twelve child elements, XTN.1 through XTN.12, onto one Java
 * object whose fields JAXB reads and writes directly. Each field holds its own content class.
 * Setters may be called in any order, because the order of elements in marshalled output comes
 * from propOrder and not from the order of calls. Nothing here checks, copies or defaults a value.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this list reorders the child elements in the output, and leaving out a bound field
 * name makes JAXB reject the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTN", propOrder = {
    "xtn1",
    "xtn2",
    "xtn3",
    "xtn4",
    "xtn5",
    "xtn6",
    "xtn7",
    "xtn8",
    "xtn9",
    "xtn10",
    "xtn11",
    "xtn12"
})
@XmlSeeAlso({
    // These classes join any JAXB context created for XTN, so code that only names XTN can still
    // handle them when marshalling or unmarshalling.
    FAC12CONTENT.class,
    PEO21CONTENT.class,
    ROL12CONTENT.class,
    IN319CONTENT.class,
    IN316CONTENT.class,
    ERR12CONTENT.class,
    IN253CONTENT.class,
    IN250CONTENT.class,
    ORC23CONTENT.class,
    ORC14CONTENT.class,
    IN258CONTENT.class,
    IN263CONTENT.class,
    IN264CONTENT.class,
    NK131CONTENT.class,
    ARQ20CONTENT.class,
    ARQ16CONTENT.class,
    LDP11CONTENT.class,
    OM117CONTENT.class,
    NK16CONTENT.class,
    NK15CONTENT.class,
    FAC4CONTENT.class,
    OBR17CONTENT.class,
    FAC8CONTENT.class,
    SCH17CONTENT.class,
    SCH13CONTENT.class,
    SCH21CONTENT.class,
    CM010CONTENT.class,
    GT146CONTENT.class,
    STF10CONTENT.class,
    GT118CONTENT.class,
    GT16CONTENT.class,
    GT17CONTENT.class,
    LOC6CONTENT.class,
    PRD5CONTENT.class,
    PID13CONTENT.class,
    PID14CONTENT.class,
    CTD5CONTENT.class,
    PES4CONTENT.class,
    IN17CONTENT.class,
    OM129CONTENT.class
})
public class XTN {

    // No element here is marked required: an absent XTN.n stays null after unmarshalling and a
    // null field produces no element on output.
    @XmlElement(name = "XTN.1")
    protected XTN1CONTENT xtn1;
    @XmlElement(name = "XTN.2")
    protected XTN2CONTENT xtn2;
    @XmlElement(name = "XTN.3")
    protected XTN3CONTENT xtn3;
    @XmlElement(name = "XTN.4")
    protected XTN4CONTENT xtn4;
    @XmlElement(name = "XTN.5")
    protected XTN5CONTENT xtn5;
    @XmlElement(name = "XTN.6")
    protected XTN6CONTENT xtn6;
    @XmlElement(name = "XTN.7")
    protected XTN7CONTENT xtn7;
    @XmlElement(name = "XTN.8")
    protected XTN8CONTENT xtn8;
    @XmlElement(name = "XTN.9")
    protected XTN9CONTENT xtn9;
    @XmlElement(name = "XTN.10")
    protected XTN10CONTENT xtn10;
    @XmlElement(name = "XTN.11")
    protected XTN11CONTENT xtn11;
    @XmlElement(name = "XTN.12")
    protected XTN12CONTENT xtn12;

    // Hands back the stored reference, null when XTN.1 was absent or never set; callers must check
    // for null before reading it.
    public XTN1CONTENT getXTN1() {
        return xtn1;
    }

    public void setXTN1(XTN1CONTENT value) {
        this.xtn1 = value;
    }

    public XTN2CONTENT getXTN2() {
        return xtn2;
    }

    public void setXTN2(XTN2CONTENT value) {
        this.xtn2 = value;
    }

    public XTN3CONTENT getXTN3() {
        return xtn3;
    }

    public void setXTN3(XTN3CONTENT value) {
        this.xtn3 = value;
    }

    public XTN4CONTENT getXTN4() {
        return xtn4;
    }

    public void setXTN4(XTN4CONTENT value) {
        this.xtn4 = value;
    }

    public XTN5CONTENT getXTN5() {
        return xtn5;
    }

    public void setXTN5(XTN5CONTENT value) {
        this.xtn5 = value;
    }

    public XTN6CONTENT getXTN6() {
        return xtn6;
    }

    public void setXTN6(XTN6CONTENT value) {
        this.xtn6 = value;
    }

    public XTN7CONTENT getXTN7() {
        return xtn7;
    }

    public void setXTN7(XTN7CONTENT value) {
        this.xtn7 = value;
    }

    public XTN8CONTENT getXTN8() {
        return xtn8;
    }

    public void setXTN8(XTN8CONTENT value) {
        this.xtn8 = value;
    }

    public XTN9CONTENT getXTN9() {
        return xtn9;
    }

    public void setXTN9(XTN9CONTENT value) {
        this.xtn9 = value;
    }

    public XTN10CONTENT getXTN10() {
        return xtn10;
    }

    public void setXTN10(XTN10CONTENT value) {
        this.xtn10 = value;
    }

    public XTN11CONTENT getXTN11() {
        return xtn11;
    }

    public void setXTN11(XTN11CONTENT value) {
        this.xtn11 = value;
    }

    public XTN12CONTENT getXTN12() {
        return xtn12;
    }

    // Stores the instance as given, so later changes to it show up in this object; null removes
    // XTN.12 from the next output.
    public void setXTN12(XTN12CONTENT value) {
        this.xtn12 = value;
    }

}
