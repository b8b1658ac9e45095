/*
 * Binds Survey_Author as up to eighteen optional child elements, XCN.1 to XCN.18, with one field
 * and one content type per position. JAXB binds through the fields in the order propOrder gives,
 * and each getter and setter pair touches only its own field, so there is no shared state or
 * required call order.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields in numeric order, so XCN.10 follows XCN.9 rather than XCN.1 as a
 * plain string sort would place it; the list must name every bound field exactly once or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Survey_Author", propOrder = {
    "xcn1",
    "xcn2",
    "xcn3",
    "xcn4",
    "xcn5",
    "xcn6",
    "xcn7",
    "xcn8",
    "xcn9",
    "xcn10",
    "xcn11",
    "xcn12",
    "xcn13",
    "xcn14",
    "xcn15",
    "xcn16",
    "xcn17",
    "xcn18"
})
public class SurveyAuthor {

    // No element here is required, so an author with only some positions filled, for example XCN.1
    // and XCN.2, marshals to just those two child elements.
    @XmlElement(name = "XCN.1")
    protected XCN1CONTENT xcn1;
    @XmlElement(name = "XCN.2")
    protected XCN2CONTENT xcn2;
    @XmlElement(name = "XCN.3")
    protected XCN3CONTENT xcn3;
    @XmlElement(name = "XCN.4")
    protected XCN4CONTENT xcn4;
    @XmlElement(name = "XCN.5")
    protected XCN5CONTENT xcn5;
    @XmlElement(name = "XCN.6")
    protected XCN6CONTENT xcn6;
    @XmlElement(name = "XCN.7")
    protected XCN7CONTENT xcn7;
    @XmlElement(name = "XCN.8")
    protected XCN8CONTENT xcn8;
    @XmlElement(name = "XCN.9")
    protected XCN9CONTENT xcn9;
    // Two-digit positions keep the same pattern: field xcn10 maps to element XCN.10 and type
    // XCN10CONTENT. Adding a position needs a field, an annotation and a propOrder entry together.
    @XmlElement(name = "XCN.10")
    protected XCN10CONTENT xcn10;
    @XmlElement(name = "XCN.11")
    protected XCN11CONTENT xcn11;
    @XmlElement(name = "XCN.12")
    protected XCN12CONTENT xcn12;
    @XmlElement(name = "XCN.13")
    protected XCN13CONTENT xcn13;
    @XmlElement(name = "XCN.14")
    protected XCN14CONTENT xcn14;
    @XmlElement(name = "XCN.15")
    protected XCN15CONTENT xcn15;
    @XmlElement(name = "XCN.16")
    protected XCN16CONTENT xcn16;
    @XmlElement(name = "XCN.17")
    protected XCN17CONTENT xcn17;
    @XmlElement(name = "XCN.18")
    protected XCN18CONTENT xcn18;

    // Getters return the stored reference without copying, so editing the returned object changes
    // what this author marshals.
    public XCN1CONTENT getXCN1() {
        return xcn1;
    }

    // Setters overwrite without checks; passing null removes the element from the next marshalled
    // output.
    public void setXCN1(XCN1CONTENT value) {
        this.xcn1 = value;
    }

    public XCN2CONTENT getXCN2() {
        return xcn2;
    }

    public void setXCN2(XCN2CONTENT value) {
        this.xcn2 = value;
    }

    public XCN3CONTENT getXCN3() {
        return xcn3;
    }

    public void setXCN3(XCN3CONTENT value) {
        this.xcn3 = value;
    }

    public XCN4CONTENT getXCN4() {
        return xcn4;
    }

    public void setXCN4(XCN4CONTENT value) {
        this.xcn4 = value;
    }

    public XCN5CONTENT getXCN5() {
        return xcn5;
    }

    public void setXCN5(XCN5CONTENT value) {
        this.xcn5 = value;
    }

    public XCN6CONTENT getXCN6() {
        return xcn6;
    }

    public void setXCN6(XCN6CONTENT value) {
        this.xcn6 = value;
    }

    public XCN7CONTENT getXCN7() {
        return xcn7;
    }

    public void setXCN7(XCN7CONTENT value) {
        this.xcn7 = value;
    }

    public XCN8CONTENT getXCN8() {
        return xcn8;
    }

    public void setXCN8(XCN8CONTENT value) {
        this.xcn8 = value;
    }

    public XCN9CONTENT getXCN9() {
        return xcn9;
    }

    public void setXCN9(XCN9CONTENT value) {
        this.xcn9 = value;
    }

    // Positions 10 to 18 follow the same accessor pattern as 1 to 9, with the number kept and the
    // dot dropped, as in getXCN10 for XCN.10.
    public XCN10CONTENT getXCN10() {
        return xcn10;
    }

    public void setXCN10(XCN10CONTENT value) {
        this.xcn10 = value;
    }

    public XCN11CONTENT getXCN11() {
        return xcn11;
    }

    public void setXCN11(XCN11CONTENT value) {
        this.xcn11 = value;
    }

    public XCN12CONTENT getXCN12() {
        return xcn12;
    }

    public void setXCN12(XCN12CONTENT value) {
        this.xcn12 = value;
    }

    public XCN13CONTENT getXCN13() {
        return xcn13;
    }

    public void setXCN13(XCN13CONTENT value) {
        this.xcn13 = value;
    }

    public XCN14CONTENT getXCN14() {
        return xcn14;
    }

    public void setXCN14(XCN14CONTENT value) {
        this.xcn14 = value;
    }

    public XCN15CONTENT getXCN15() {
        return xcn15;
    }

    public void setXCN15(XCN15CONTENT value) {
        this.xcn15 = value;
    }

    public XCN16CONTENT getXCN16() {
        return xcn16;
    }

    public void setXCN16(XCN16CONTENT value) {
        this.xcn16 = value;
    }

    public XCN17CONTENT getXCN17() {
        return xcn17;
    }

    public void setXCN17(XCN17CONTENT value) {
        this.xcn17 = value;
    }

    public XCN18CONTENT getXCN18() {
        return xcn18;
    }

    public void setXCN18(XCN18CONTENT value) {
        this.xcn18 = value;
    }

}
