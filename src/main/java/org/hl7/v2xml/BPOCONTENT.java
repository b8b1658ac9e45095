/*
 * Maps an XML element with fourteen numbered children, BPO.1 to BPO.14, and one extra unrecognised
 * child onto fields that JAXB fills directly when unmarshalling and reads when marshalling. BPO.3
 * and BPO.13 may repeat and are held in lists; every other child is a single object. Each child
 * class supplies its own defaults for its attributes. This class adds no logic beyond the lazy
 * creation of the two lists.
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
 * propOrder sets the order in which children are written: BPO.1 to BPO.14, then the extra element.
 * A renamed or added field must also be entered in propOrder at the right place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BPO.CONTENT", propOrder = {
    "bpo1",
    "bpo2",
    "bpo3",
    "bpo4",
    "bpo5",
    "bpo6",
    "bpo7",
    "bpo8",
    "bpo9",
    "bpo10",
    "bpo11",
    "bpo12",
    "bpo13",
    "bpo14",
    "any"
})
public class BPOCONTENT {

    // required = true marks BPO.1, BPO.2 and BPO.4 as mandatory in a generated schema. This class
    // does not enforce it, though: the setters accept null, and a null field is simply not
    // written.
    @XmlElement(name = "BPO.1", required = true)
    protected BPO1CONTENT bpo1;
    @XmlElement(name = "BPO.2", required = true)
    protected BPO2CONTENT bpo2;
    // BPO.3 may occur any number of times. When unmarshalling, each BPO.3 child is added to this
    // list in document order. A null or empty list writes no BPO.3 elements.
    @XmlElement(name = "BPO.3")
    protected List<BPO3CONTENT> bpo3;
    @XmlElement(name = "BPO.4", required = true)
    protected BPO4CONTENT bpo4;
    @XmlElement(name = "BPO.5")
    protected BPO5CONTENT bpo5;
    @XmlElement(name = "BPO.6")
    protected BPO6CONTENT bpo6;
    @XmlElement(name = "BPO.7")
    protected BPO7CONTENT bpo7;
    @XmlElement(name = "BPO.8")
    protected BPO8CONTENT bpo8;
    @XmlElement(name = "BPO.9")
    protected BPO9CONTENT bpo9;
    @XmlElement(name = "BPO.10")
    protected BPO10CONTENT bpo10;
    @XmlElement(name = "BPO.11")
    protected BPO11CONTENT bpo11;
    @XmlElement(name = "BPO.12")
    protected BPO12CONTENT bpo12;
    // BPO.13 repeats like BPO.3, so it is held in a list and has no setter, only the lazy getter.
    @XmlElement(name = "BPO.13")
    protected List<BPO13CONTENT> bpo13;
    @XmlElement(name = "BPO.14")
    protected BPO14CONTENT bpo14;
    // With lax set, an unmatched child that JAXB knows by element name is unmarshalled into its
    // bound object, and any other stays a DOM Element. It is written last, after BPO.14.
    @XmlAnyElement(lax = true)
    protected Object any;

    public BPO1CONTENT getBPO1() {
        return bpo1;
    }

    public void setBPO1(BPO1CONTENT value) {
        this.bpo1 = value;
    }

    public BPO2CONTENT getBPO2() {
        return bpo2;
    }

    public void setBPO2(BPO2CONTENT value) {
        this.bpo2 = value;
    }

    // Creates the list on first call and then always returns that same stored instance. Callers
    // change BPO.3 by adding to or clearing the returned list, and those changes show up when the
    // object is marshalled.
    public List<BPO3CONTENT> getBPO3() {
        if (bpo3 == null) {
            bpo3 = new ArrayList<BPO3CONTENT>();
        }
        return this.bpo3;
    }

    public BPO4CONTENT getBPO4() {
        return bpo4;
    }

    public void setBPO4(BPO4CONTENT value) {
        this.bpo4 = value;
    }

    public BPO5CONTENT getBPO5() {
        return bpo5;
    }

    public void setBPO5(BPO5CONTENT value) {
        this.bpo5 = value;
    }

    public BPO6CONTENT getBPO6() {
        return bpo6;
    }

    public void setBPO6(BPO6CONTENT value) {
        this.bpo6 = value;
    }

    public BPO7CONTENT getBPO7() {
        return bpo7;
    }

    public void setBPO7(BPO7CONTENT value) {
        this.bpo7 = value;
    }

    public BPO8CONTENT getBPO8() {
        return bpo8;
    }

    public void setBPO8(BPO8CONTENT value) {
        this.bpo8 = value;
    }

    public BPO9CONTENT getBPO9() {
        return bpo9;
    }

    public void setBPO9(BPO9CONTENT value) {
        this.bpo9 = value;
    }

    public BPO10CONTENT getBPO10() {
        return bpo10;
    }

    public void setBPO10(BPO10CONTENT value) {
        this.bpo10 = value;
    }

    public BPO11CONTENT getBPO11() {
        return bpo11;
    }

    public void setBPO11(BPO11CONTENT value) {
        this.bpo11 = value;
    }

    public BPO12CONTENT getBPO12() {
        return bpo12;
    }

    public void setBPO12(BPO12CONTENT value) {
        this.bpo12 = value;
    }

    // Works like getBPO3: the list is created once when the field is null, and every later call
    // returns that same live list.
    public List<BPO13CONTENT> getBPO13() {
        if (bpo13 == null) {
            bpo13 = new ArrayList<BPO13CONTENT>();
        }
        return this.bpo13;
    }

    public BPO14CONTENT getBPO14() {
        return bpo14;
    }

    public void setBPO14(BPO14CONTENT value) {
        this.bpo14 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
