/*
 * Binds the "BPX.CONTENT" XML type to a JAXB bean with one field per child element, BPX.1 through
 * BPX.21, plus one catch-all element. An unmarshaller fills the fields from XML, and a marshaller
 * writes them back in the declared order. Single-valued children use plain getter and setter
 * pairs, while BPX.12 is repeatable and exposed only as a live list. Values pass straight through
 * without checks, and a null field means that child is absent.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the accessors.
 * propOrder fixes output order: BPX.1 to BPX.21 numerically, then the catch-all last. A new field
 * must also be named in propOrder, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPX.CONTENT", propOrder = { "bpx1", "bpx2", "bpx3", "bpx4", "bpx5", "bpx6", "bpx7", "bpx8", "bpx9", "bpx10", "bpx11", "bpx12", "bpx13", "bpx14", "bpx15", "bpx16", "bpx17", "bpx18", "bpx19", "bpx20", "bpx21", "any" })
public class BPXCONTENT {

    // required = true only marks the element as mandatory in a generated schema; the setter still
    // takes null, and nothing here ensures BPX.1 to BPX.4 are set before marshalling.
    @XmlElement(name = "BPX.1", required = true)
    protected BPX1CONTENT bpx1;
    @XmlElement(name = "BPX.2", required = true)
    protected BPX2CONTENT bpx2;
    @XmlElement(name = "BPX.3", required = true)
    protected BPX3CONTENT bpx3;
    @XmlElement(name = "BPX.4", required = true)
    protected BPX4CONTENT bpx4;
    // Optional children: while the field is null, the element is left out of the output.
    @XmlElement(name = "BPX.5")
    protected BPX5CONTENT bpx5;
    @XmlElement(name = "BPX.6")
    protected BPX6CONTENT bpx6;
    @XmlElement(name = "BPX.7")
    protected BPX7CONTENT bpx7;
    @XmlElement(name = "BPX.8")
    protected BPX8CONTENT bpx8;
    @XmlElement(name = "BPX.9")
    protected BPX9CONTENT bpx9;
    @XmlElement(name = "BPX.10")
    protected BPX10CONTENT bpx10;
    @XmlElement(name = "BPX.11")
    protected BPX11CONTENT bpx11;
    // JAXB adds one entry per BPX.12 element in document order; the field stays null until
    // unmarshalling or getBPX12 creates the list.
    @XmlElement(name = "BPX.12")
    protected List<BPX12CONTENT> bpx12;
    @XmlElement(name = "BPX.13")
    protected BPX13CONTENT bpx13;
    // BPX.14 carries the same schema-only required mark as BPX.1 to BPX.4, even though its
    // neighbours are optional.
    @XmlElement(name = "BPX.14", required = true)
    protected BPX14CONTENT bpx14;
    @XmlElement(name = "BPX.15")
    protected BPX15CONTENT bpx15;
    @XmlElement(name = "BPX.16")
    protected BPX16CONTENT bpx16;
    @XmlElement(name = "BPX.17")
    protected BPX17CONTENT bpx17;
    @XmlElement(name = "BPX.18")
    protected BPX18CONTENT bpx18;
    @XmlElement(name = "BPX.19")
    protected BPX19CONTENT bpx19;
    @XmlElement(name = "BPX.20")
    protected BPX20CONTENT bpx20;
    @XmlElement(name = "BPX.21")
    protected BPX21CONTENT bpx21;
    // Receives an element matching none of the named children; with lax, a name known to the
    // JAXBContext is bound to its class, and any other is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public BPX1CONTENT getBPX1() {
        return bpx1;
    }

    public void setBPX1(BPX1CONTENT value) {
        this.bpx1 = value;
    }

    public BPX2CONTENT getBPX2() {
        return bpx2;
    }

    public void setBPX2(BPX2CONTENT value) {
        this.bpx2 = value;
    }

    public BPX3CONTENT getBPX3() {
        return bpx3;
    }

    public void setBPX3(BPX3CONTENT value) {
        this.bpx3 = value;
    }

    public BPX4CONTENT getBPX4() {
        return bpx4;
    }

    public void setBPX4(BPX4CONTENT value) {
        this.bpx4 = value;
    }

    public BPX5CONTENT getBPX5() {
        return bpx5;
    }

    public void setBPX5(BPX5CONTENT value) {
        this.bpx5 = value;
    }

    public BPX6CONTENT getBPX6() {
        return bpx6;
    }

    public void setBPX6(BPX6CONTENT value) {
        this.bpx6 = value;
    }

    public BPX7CONTENT getBPX7() {
        return bpx7;
    }

    public void setBPX7(BPX7CONTENT value) {
        this.bpx7 = value;
    }

    public BPX8CONTENT getBPX8() {
        return bpx8;
    }

    public void setBPX8(BPX8CONTENT value) {
        this.bpx8 = value;
    }

    public BPX9CONTENT getBPX9() {
        return bpx9;
    }

    public void setBPX9(BPX9CONTENT value) {
        this.bpx9 = value;
    }

    public BPX10CONTENT getBPX10() {
        return bpx10;
    }

    public void setBPX10(BPX10CONTENT value) {
        this.bpx10 = value;
    }

    public BPX11CONTENT getBPX11() {
        return bpx11;
    }

    public void setBPX11(BPX11CONTENT value) {
        this.bpx11 = value;
    }

    // Creates the list on first call and returns the field itself, not a copy, so callers add or
    // remove entries on it directly; there is no setter, and the result is never null.
    public List<BPX12CONTENT> getBPX12() {
        if (bpx12 == null) {
            bpx12 = new ArrayList<BPX12CONTENT>();
        }
        return this.bpx12;
    }

    public BPX13CONTENT getBPX13() {
        return bpx13;
    }

    public void setBPX13(BPX13CONTENT value) {
        this.bpx13 = value;
    }

    public BPX14CONTENT getBPX14() {
        return bpx14;
    }

    public void setBPX14(BPX14CONTENT value) {
        this.bpx14 = value;
    }

    public BPX15CONTENT getBPX15() {
        return bpx15;
    }

    public void setBPX15(BPX15CONTENT value) {
        this.bpx15 = value;
    }

    public BPX16CONTENT getBPX16() {
        return bpx16;
    }

    public void setBPX16(BPX16CONTENT value) {
        this.bpx16 = value;
    }

    public BPX17CONTENT getBPX17() {
        return bpx17;
    }

    public void setBPX17(BPX17CONTENT value) {
        this.bpx17 = value;
    }

    public BPX18CONTENT getBPX18() {
        return bpx18;
    }

    public void setBPX18(BPX18CONTENT value) {
        this.bpx18 = value;
    }

    public BPX19CONTENT getBPX19() {
        return bpx19;
    }

    public void setBPX19(BPX19CONTENT value) {
        this.bpx19 = value;
    }

    public BPX20CONTENT getBPX20() {
        return bpx20;
    }

    public void setBPX20(BPX20CONTENT value) {
        this.bpx20 = value;
    }

    public BPX21CONTENT getBPX21() {
        return bpx21;
    }

    public void setBPX21(BPX21CONTENT value) {
        this.bpx21 = value;
    }

    // May hold a bound object or a DOM Element, so callers check its type before casting.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
