package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Program_Author complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Program_Author", propOrder = {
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
public class ProgramAuthor {

    // Field order here must match the propOrder list above, since JAXB writes child elements in
    // that order. Renaming a field without updating propOrder makes the context fail to build.
    @XmlElement(name = "XCN.1")
    protected XCN1CONTENT xcn1;
    // Each field maps one numbered XCN element; a null field is simply left out when marshalling,
    // because none is marked required.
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

    /**
     * Gets the value of the xcn1 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN1CONTENT }
     *     
     */
    public XCN1CONTENT getXCN1() {
        // Returns null when XCN.1 was absent from the parsed XML; callers must check before use.
        return xcn1;
    }

    /**
     * Sets the value of the xcn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN1CONTENT }
     *     
     */
    public void setXCN1(XCN1CONTENT value) {
        // Passing null removes the XCN.1 element from the next marshalled output.
        this.xcn1 = value;
    }

    /**
     * Gets the value of the xcn2 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN2CONTENT }
     *     
     */
    public XCN2CONTENT getXCN2() {
        return xcn2;
    }

    /**
     * Sets the value of the xcn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN2CONTENT }
     *     
     */
    public void setXCN2(XCN2CONTENT value) {
        this.xcn2 = value;
    }

    /**
     * Gets the value of the xcn3 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN3CONTENT }
     *     
     */
    public XCN3CONTENT getXCN3() {
        return xcn3;
    }

    /**
     * Sets the value of the xcn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN3CONTENT }
     *     
     */
    public void setXCN3(XCN3CONTENT value) {
        this.xcn3 = value;
    }

    /**
     * Gets the value of the xcn4 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN4CONTENT }
     *     
     */
    public XCN4CONTENT getXCN4() {
        return xcn4;
    }

    /**
     * Sets the value of the xcn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN4CONTENT }
     *     
     */
    public void setXCN4(XCN4CONTENT value) {
        this.xcn4 = value;
    }

    /**
     * Gets the value of the xcn5 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN5CONTENT }
     *     
     */
    public XCN5CONTENT getXCN5() {
        return xcn5;
    }

    /**
     * Sets the value of the xcn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN5CONTENT }
     *     
     */
    public void setXCN5(XCN5CONTENT value) {
        this.xcn5 = value;
    }

    /**
     * Gets the value of the xcn6 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN6CONTENT }
     *     
     */
    public XCN6CONTENT getXCN6() {
        return xcn6;
    }

    /**
     * Sets the value of the xcn6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN6CONTENT }
     *     
     */
    public void setXCN6(XCN6CONTENT value) {
        this.xcn6 = value;
    }

    /**
     * Gets the value of the xcn7 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN7CONTENT }
     *     
     */
    public XCN7CONTENT getXCN7() {
        return xcn7;
    }

    /**
     * Sets the value of the xcn7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN7CONTENT }
     *     
     */
    public void setXCN7(XCN7CONTENT value) {
        this.xcn7 = value;
    }

    /**
     * Gets the value of the xcn8 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN8CONTENT }
     *     
     */
    public XCN8CONTENT getXCN8() {
        return xcn8;
    }

    /**
     * Sets the value of the xcn8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN8CONTENT }
     *     
     */
    public void setXCN8(XCN8CONTENT value) {
        this.xcn8 = value;
    }

    /**
     * Gets the value of the xcn9 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN9CONTENT }
     *     
     */
    public XCN9CONTENT getXCN9() {
        return xcn9;
    }

    /**
     * Sets the value of the xcn9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN9CONTENT }
     *     
     */
    public void setXCN9(XCN9CONTENT value) {
        this.xcn9 = value;
    }

    /**
     * Gets the value of the xcn10 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN10CONTENT }
     *     
     */
    public XCN10CONTENT getXCN10() {
        return xcn10;
    }

    /**
     * Sets the value of the xcn10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN10CONTENT }
     *     
     */
    public void setXCN10(XCN10CONTENT value) {
        this.xcn10 = value;
    }

    /**
     * Gets the value of the xcn11 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN11CONTENT }
     *     
     */
    public XCN11CONTENT getXCN11() {
        return xcn11;
    }

    /**
     * Sets the value of the xcn11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN11CONTENT }
     *     
     */
    public void setXCN11(XCN11CONTENT value) {
        this.xcn11 = value;
    }

    /**
     * Gets the value of the xcn12 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN12CONTENT }
     *     
     */
    public XCN12CONTENT getXCN12() {
        return xcn12;
    }

    /**
     * Sets the value of the xcn12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN12CONTENT }
     *     
     */
    public void setXCN12(XCN12CONTENT value) {
        this.xcn12 = value;
    }

    /**
     * Gets the value of the xcn13 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN13CONTENT }
     *     
     */
    public XCN13CONTENT getXCN13() {
        return xcn13;
    }

    /**
     * Sets the value of the xcn13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN13CONTENT }
     *     
     */
    public void setXCN13(XCN13CONTENT value) {
        this.xcn13 = value;
    }

    /**
     * Gets the value of the xcn14 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN14CONTENT }
     *     
     */
    public XCN14CONTENT getXCN14() {
        return xcn14;
    }

    /**
     * Sets the value of the xcn14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN14CONTENT }
     *     
     */
    public void setXCN14(XCN14CONTENT value) {
        this.xcn14 = value;
    }

    /**
     * Gets the value of the xcn15 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN15CONTENT }
     *     
     */
    public XCN15CONTENT getXCN15() {
        return xcn15;
    }

    /**
     * Sets the value of the xcn15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN15CONTENT }
     *     
     */
    public void setXCN15(XCN15CONTENT value) {
        this.xcn15 = value;
    }

    /**
     * Gets the value of the xcn16 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN16CONTENT }
     *     
     */
    public XCN16CONTENT getXCN16() {
        return xcn16;
    }

    /**
     * Sets the value of the xcn16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN16CONTENT }
     *     
     */
    public void setXCN16(XCN16CONTENT value) {
        this.xcn16 = value;
    }

    /**
     * Gets the value of the xcn17 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN17CONTENT }
     *     
     */
    public XCN17CONTENT getXCN17() {
        return xcn17;
    }

    /**
     * Sets the value of the xcn17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN17CONTENT }
     *     
     */
    public void setXCN17(XCN17CONTENT value) {
        this.xcn17 = value;
    }

    /**
     * Gets the value of the xcn18 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN18CONTENT }
     *     
     */
    public XCN18CONTENT getXCN18() {
        // Like every getter here, returns the stored reference directly without copying, so
        // changes made to the returned object are seen by this instance.
        return xcn18;
    }

    /**
     * Sets the value of the xcn18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN18CONTENT }
     *     
     */
    public void setXCN18(XCN18CONTENT value) {
        // Setting null leaves XCN.18 out of the output; no checking is done on the value.
        this.xcn18 = value;
    }

}
