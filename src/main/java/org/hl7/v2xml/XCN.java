package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XCN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XCN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XCN.1" type="{}XCN.1.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.2" type="{}XCN.2.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.3" type="{}XCN.3.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.4" type="{}XCN.4.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.5" type="{}XCN.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.6" type="{}XCN.6.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.7" type="{}XCN.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.8" type="{}XCN.8.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.9" type="{}XCN.9.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.10" type="{}XCN.10.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.11" type="{}XCN.11.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.12" type="{}XCN.12.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.13" type="{}XCN.13.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.14" type="{}XCN.14.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.15" type="{}XCN.15.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.16" type="{}XCN.16.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.17" type="{}XCN.17.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.18" type="{}XCN.18.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.19" type="{}XCN.19.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.20" type="{}XCN.20.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.21" type="{}XCN.21.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.22" type="{}XCN.22.CONTENT" minOccurs="0"/>
 *         &lt;element name="XCN.23" type="{}XCN.23.CONTENT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XCN", propOrder = {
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
    "xcn18",
    "xcn19",
    "xcn20",
    "xcn21",
    "xcn22",
    "xcn23"
})
@XmlSeeAlso({
    // JAXB registers every class listed here in the same context as XCN, so a subtype can be bound
    // without being named elsewhere; removing an entry can leave that subtype unknown at marshal
    // or unmarshal time.
    NTE5CONTENT.class,
    org.hl7.v2xml.TXA11CONTENT.class,
    org.hl7.v2xml.TXA10CONTENT.class,
    org.hl7.v2xml.TXA23CONTENT.class,
    org.hl7.v2xml.FT120CONTENT.class,
    org.hl7.v2xml.FT121CONTENT.class,
    org.hl7.v2xml.FT124CONTENT.class,
    org.hl7.v2xml.PD14CONTENT.class,
    org.hl7.v2xml.RXE13CONTENT.class,
    org.hl7.v2xml.RXE14CONTENT.class,
    org.hl7.v2xml.TXA9CONTENT.class,
    org.hl7.v2xml.TXA5CONTENT.class,
    IN325CONTENT.class,
    IN23CONTENT.class,
    org.hl7.v2xml.RXO14CONTENT.class,
    org.hl7.v2xml.RXO15CONTENT.class,
    IN314CONTENT.class,
    EVN5CONTENT.class,
    org.hl7.v2xml.OVR4CONTENT.class,
    org.hl7.v2xml.OVR5CONTENT.class,
    IN33CONTENT.class,
    IN38CONTENT.class,
    org.hl7.v2xml.ACC7CONTENT.class,
    org.hl7.v2xml.ROL4CONTENT.class,
    org.hl7.v2xml.PV152CONTENT.class,
    org.hl7.v2xml.PV117CONTENT.class,
    org.hl7.v2xml.CM09CONTENT.class,
    org.hl7.v2xml.CM05CONTENT.class,
    org.hl7.v2xml.ORC19CONTENT.class,
    org.hl7.v2xml.ORC11CONTENT.class,
    org.hl7.v2xml.ORC12CONTENT.class,
    org.hl7.v2xml.ORC10CONTENT.class,
    org.hl7.v2xml.ARQ15CONTENT.class,
    org.hl7.v2xml.ARQ19CONTENT.class,
    org.hl7.v2xml.PR112CONTENT.class,
    org.hl7.v2xml.ABS8CONTENT.class,
    org.hl7.v2xml.ABS5CONTENT.class,
    org.hl7.v2xml.ABS1CONTENT.class,
    org.hl7.v2xml.FAC5CONTENT.class,
    org.hl7.v2xml.OBR10CONTENT.class,
    org.hl7.v2xml.OBR16CONTENT.class,
    org.hl7.v2xml.FAC9CONTENT.class,
    org.hl7.v2xml.OBR28CONTENT.class,
    org.hl7.v2xml.IN130CONTENT.class,
    IAM18CONTENT.class,
    org.hl7.v2xml.SCH12CONTENT.class,
    org.hl7.v2xml.SCH16CONTENT.class,
    org.hl7.v2xml.AIP3CONTENT.class,
    org.hl7.v2xml.SCH20CONTENT.class,
    org.hl7.v2xml.URD3CONTENT.class,
    org.hl7.v2xml.CER5CONTENT.class,
    org.hl7.v2xml.CSR8CONTENT.class,
    org.hl7.v2xml.CSR7CONTENT.class,
    org.hl7.v2xml.QRD8CONTENT.class,
    org.hl7.v2xml.PDA8CONTENT.class,
    org.hl7.v2xml.PDA5CONTENT.class,
    org.hl7.v2xml.DG116CONTENT.class,
    org.hl7.v2xml.OBX16CONTENT.class,
    org.hl7.v2xml.BPX20CONTENT.class,
    org.hl7.v2xml.BPX21CONTENT.class,
    org.hl7.v2xml.PR111CONTENT.class,
    org.hl7.v2xml.PV213CONTENT.class,
    BTX15CONTENT.class,
    org.hl7.v2xml.BTX14CONTENT.class,
    org.hl7.v2xml.OM720CONTENT.class,
    org.hl7.v2xml.VAR4CONTENT.class,
    org.hl7.v2xml.RXD10CONTENT.class,
    org.hl7.v2xml.PV17CONTENT.class,
    org.hl7.v2xml.PV18CONTENT.class,
    org.hl7.v2xml.PV19CONTENT.class,
    org.hl7.v2xml.RXA10CONTENT.class,
    org.hl7.v2xml.PR18CONTENT.class,
    org.hl7.v2xml.PES2CONTENT.class
})
public class XCN {

    // Field access is used, so JAXB reads and writes these fields directly and skips the
    // accessors; the element names such as "XCN.1" hold a dot that a Java identifier cannot, which
    // is why each field is mapped by name.
    @XmlElement(name = "XCN.1")
    protected XCN1CONTENT xcn1;
    // Every component is optional (minOccurs 0), so any of these fields may stay null after
    // unmarshalling, and a null field is left out of the output.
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
    // The fields must keep the names listed in propOrder; renaming one without updating that list
    // makes the JAXB context fail to build.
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
    // XCN.16 carries a CE value with its own Table attribute; see XCN16CONTENT for its defaults.
    @XmlElement(name = "XCN.16")
    protected XCN16CONTENT xcn16;
    @XmlElement(name = "XCN.17")
    protected XCN17CONTENT xcn17;
    // XCN.18 to XCN.23 follow the same pattern: each one maps a single optional element and stays
    // null when the element is absent.
    @XmlElement(name = "XCN.18")
    protected XCN18CONTENT xcn18;
    @XmlElement(name = "XCN.19")
    protected XCN19CONTENT xcn19;
    @XmlElement(name = "XCN.20")
    protected XCN20CONTENT xcn20;
    @XmlElement(name = "XCN.21")
    protected XCN21CONTENT xcn21;
    @XmlElement(name = "XCN.22")
    protected XCN22CONTENT xcn22;
    @XmlElement(name = "XCN.23")
    protected XCN23CONTENT xcn23;

    /**
     * Gets the value of the xcn1 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN1CONTENT }
     *     
     */
    public XCN1CONTENT getXCN1() {
        // Returns the stored reference, or null when XCN.1 was absent; no default is made up here.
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
        // Passing null clears the component, and XCN.1 is then not written on marshalling.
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
        // Null means XCN.2 was absent; a present XCN2CONTENT reports "FN" as its type when no Type
        // attribute was given.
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
        // The reference is kept as given, so later changes to the passed object show up in this
        // XCN.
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
        // Null means XCN.9 was absent; when present, its table defaults to "HL70363".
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
        // Setting null drops the assigning authority component from the output.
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
        // Null means XCN.14 was absent; compare XCN.9, which has the same HD base but also carries
        // a table.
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
        // Null means XCN.16 was absent; when present, the table defaults to "HL70448".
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
        // XCN.17 holds a DR range; null means the element was absent.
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
        this.xcn18 = value;
    }

    /**
     * Gets the value of the xcn19 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN19CONTENT }
     *     
     */
    public XCN19CONTENT getXCN19() {
        // XCN.19 and XCN.20 share the TS base and differ only in their default LongName.
        return xcn19;
    }

    /**
     * Sets the value of the xcn19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN19CONTENT }
     *     
     */
    public void setXCN19(XCN19CONTENT value) {
        this.xcn19 = value;
    }

    /**
     * Gets the value of the xcn20 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN20CONTENT }
     *     
     */
    public XCN20CONTENT getXCN20() {
        return xcn20;
    }

    /**
     * Sets the value of the xcn20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN20CONTENT }
     *     
     */
    public void setXCN20(XCN20CONTENT value) {
        this.xcn20 = value;
    }

    /**
     * Gets the value of the xcn21 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN21CONTENT }
     *     
     */
    public XCN21CONTENT getXCN21() {
        return xcn21;
    }

    /**
     * Sets the value of the xcn21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN21CONTENT }
     *     
     */
    public void setXCN21(XCN21CONTENT value) {
        this.xcn21 = value;
    }

    /**
     * Gets the value of the xcn22 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN22CONTENT }
     *     
     */
    public XCN22CONTENT getXCN22() {
        // XCN.22 and XCN.23 share the CWE base and differ only in their default LongName.
        return xcn22;
    }

    /**
     * Sets the value of the xcn22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN22CONTENT }
     *     
     */
    public void setXCN22(XCN22CONTENT value) {
        this.xcn22 = value;
    }

    /**
     * Gets the value of the xcn23 property.
     * 
     * @return
     *     possible object is
     *     {@link XCN23CONTENT }
     *     
     */
    public XCN23CONTENT getXCN23() {
        return xcn23;
    }

    /**
     * Sets the value of the xcn23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XCN23CONTENT }
     *     
     */
    public void setXCN23(XCN23CONTENT value) {
        // Sets the last component in propOrder, so XCN.23 is always written after all the others.
        this.xcn23 = value;
    }

}
