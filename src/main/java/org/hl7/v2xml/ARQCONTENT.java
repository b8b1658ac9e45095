/*
 * Binds the content of an ARQ segment for JAXB: up to 25 ARQ.n child elements in a fixed order,
 * followed by at most one element that matches none of them. Fields that occur once have plain
 * getters and setters. Repeating fields are lists with only a getter, which creates the list on
 * first use so callers fill it in place. JAXB reads and writes the fields directly, so these
 * getters run only when application code calls them.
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
 * propOrder fixes the element order on marshal. Each name must match a bound field, so a new field
 * has to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARQ.CONTENT", propOrder = {
    "arq1",
    "arq2",
    "arq3",
    "arq4",
    "arq5",
    "arq6",
    "arq7",
    "arq8",
    "arq9",
    "arq10",
    "arq11",
    "arq12",
    "arq13",
    "arq14",
    "arq15",
    "arq16",
    "arq17",
    "arq18",
    "arq19",
    "arq20",
    "arq21",
    "arq22",
    "arq23",
    "arq24",
    "arq25",
    "any"
})
public class ARQCONTENT {

    // required = true marks ARQ.1 as mandatory for schema purposes only. Nothing in this class
    // checks it, so arq1 can still be null.
    @XmlElement(name = "ARQ.1", required = true)
    protected ARQ1CONTENT arq1;
    @XmlElement(name = "ARQ.2")
    protected ARQ2CONTENT arq2;
    @XmlElement(name = "ARQ.3")
    protected ARQ3CONTENT arq3;
    @XmlElement(name = "ARQ.4")
    protected ARQ4CONTENT arq4;
    @XmlElement(name = "ARQ.5")
    protected ARQ5CONTENT arq5;
    @XmlElement(name = "ARQ.6")
    protected ARQ6CONTENT arq6;
    @XmlElement(name = "ARQ.7")
    protected ARQ7CONTENT arq7;
    @XmlElement(name = "ARQ.8")
    protected ARQ8CONTENT arq8;
    @XmlElement(name = "ARQ.9")
    protected ARQ9CONTENT arq9;
    @XmlElement(name = "ARQ.10")
    protected ARQ10CONTENT arq10;
    // Repeating fields stay null until unmarshalled or until their getter runs. A null or empty
    // list produces no ARQ.11 elements.
    @XmlElement(name = "ARQ.11")
    protected List<ARQ11CONTENT> arq11;
    @XmlElement(name = "ARQ.12")
    protected ARQ12CONTENT arq12;
    @XmlElement(name = "ARQ.13")
    protected ARQ13CONTENT arq13;
    @XmlElement(name = "ARQ.14")
    protected ARQ14CONTENT arq14;
    // Flagged required, yet the field may be null or empty here; only schema validation would
    // reject that.
    @XmlElement(name = "ARQ.15", required = true)
    protected List<ARQ15CONTENT> arq15;
    @XmlElement(name = "ARQ.16")
    protected List<ARQ16CONTENT> arq16;
    @XmlElement(name = "ARQ.17")
    protected List<ARQ17CONTENT> arq17;
    @XmlElement(name = "ARQ.18")
    protected ARQ18CONTENT arq18;
    @XmlElement(name = "ARQ.19", required = true)
    protected List<ARQ19CONTENT> arq19;
    @XmlElement(name = "ARQ.20")
    protected List<ARQ20CONTENT> arq20;
    @XmlElement(name = "ARQ.21")
    protected ARQ21CONTENT arq21;
    @XmlElement(name = "ARQ.22")
    protected ARQ22CONTENT arq22;
    @XmlElement(name = "ARQ.23")
    protected ARQ23CONTENT arq23;
    @XmlElement(name = "ARQ.24")
    protected List<ARQ24CONTENT> arq24;
    @XmlElement(name = "ARQ.25")
    protected List<ARQ25CONTENT> arq25;
    // With lax = true, an unmatched element whose name is known to the JAXB context is
    // unmarshalled to that class; any other is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Returns null when ARQ.1 was absent from the input and never set.
    public ARQ1CONTENT getARQ1() {
        return arq1;
    }

    public void setARQ1(ARQ1CONTENT value) {
        this.arq1 = value;
    }

    public ARQ2CONTENT getARQ2() {
        return arq2;
    }

    public void setARQ2(ARQ2CONTENT value) {
        this.arq2 = value;
    }

    public ARQ3CONTENT getARQ3() {
        return arq3;
    }

    public void setARQ3(ARQ3CONTENT value) {
        this.arq3 = value;
    }

    public ARQ4CONTENT getARQ4() {
        return arq4;
    }

    public void setARQ4(ARQ4CONTENT value) {
        this.arq4 = value;
    }

    public ARQ5CONTENT getARQ5() {
        return arq5;
    }

    public void setARQ5(ARQ5CONTENT value) {
        this.arq5 = value;
    }

    public ARQ6CONTENT getARQ6() {
        return arq6;
    }

    public void setARQ6(ARQ6CONTENT value) {
        this.arq6 = value;
    }

    public ARQ7CONTENT getARQ7() {
        return arq7;
    }

    public void setARQ7(ARQ7CONTENT value) {
        this.arq7 = value;
    }

    public ARQ8CONTENT getARQ8() {
        return arq8;
    }

    public void setARQ8(ARQ8CONTENT value) {
        this.arq8 = value;
    }

    public ARQ9CONTENT getARQ9() {
        return arq9;
    }

    public void setARQ9(ARQ9CONTENT value) {
        this.arq9 = value;
    }

    public ARQ10CONTENT getARQ10() {
        return arq10;
    }

    public void setARQ10(ARQ10CONTENT value) {
        this.arq10 = value;
    }

    // Returns the live list, creating an empty one on the first call. For example, calling
    // getARQ11().add(x) twice makes the marshalled output carry two ARQ.11 elements. There is no
    // setter, so replacing the contents means clearing and adding.
    public List<ARQ11CONTENT> getARQ11() {
        if (arq11 == null) {
            arq11 = new ArrayList<ARQ11CONTENT>();
        }
        return this.arq11;
    }

    public ARQ12CONTENT getARQ12() {
        return arq12;
    }

    public void setARQ12(ARQ12CONTENT value) {
        this.arq12 = value;
    }

    public ARQ13CONTENT getARQ13() {
        return arq13;
    }

    public void setARQ13(ARQ13CONTENT value) {
        this.arq13 = value;
    }

    public ARQ14CONTENT getARQ14() {
        return arq14;
    }

    public void setARQ14(ARQ14CONTENT value) {
        this.arq14 = value;
    }

    // Lazy creation works the same way here, so an object read without any ARQ.15 gives an empty
    // list rather than null.
    public List<ARQ15CONTENT> getARQ15() {
        if (arq15 == null) {
            arq15 = new ArrayList<ARQ15CONTENT>();
        }
        return this.arq15;
    }

    public List<ARQ16CONTENT> getARQ16() {
        if (arq16 == null) {
            arq16 = new ArrayList<ARQ16CONTENT>();
        }
        return this.arq16;
    }

    public List<ARQ17CONTENT> getARQ17() {
        if (arq17 == null) {
            arq17 = new ArrayList<ARQ17CONTENT>();
        }
        return this.arq17;
    }

    public ARQ18CONTENT getARQ18() {
        return arq18;
    }

    public void setARQ18(ARQ18CONTENT value) {
        this.arq18 = value;
    }

    public List<ARQ19CONTENT> getARQ19() {
        if (arq19 == null) {
            arq19 = new ArrayList<ARQ19CONTENT>();
        }
        return this.arq19;
    }

    // Each entry is an ARQ20CONTENT carrying its own Item, Type and LongName attributes, which
    // default independently.
    public List<ARQ20CONTENT> getARQ20() {
        if (arq20 == null) {
            arq20 = new ArrayList<ARQ20CONTENT>();
        }
        return this.arq20;
    }

    public ARQ21CONTENT getARQ21() {
        return arq21;
    }

    public void setARQ21(ARQ21CONTENT value) {
        this.arq21 = value;
    }

    public ARQ22CONTENT getARQ22() {
        return arq22;
    }

    public void setARQ22(ARQ22CONTENT value) {
        this.arq22 = value;
    }

    public ARQ23CONTENT getARQ23() {
        return arq23;
    }

    public void setARQ23(ARQ23CONTENT value) {
        this.arq23 = value;
    }

    public List<ARQ24CONTENT> getARQ24() {
        if (arq24 == null) {
            arq24 = new ArrayList<ARQ24CONTENT>();
        }
        return this.arq24;
    }

    // Last of the lazily created lists. Its elements are written after ARQ.24 and before the any
    // element because of propOrder.
    public List<ARQ25CONTENT> getARQ25() {
        if (arq25 == null) {
            arq25 = new ArrayList<ARQ25CONTENT>();
        }
        return this.arq25;
    }

    // Null when no extra element followed the known ones; otherwise either a bound object or a DOM
    // element, depending on the lax lookup.
    public Object getAny() {
        return any;
    }

    // JAXB marshals the object stored here as an element after ARQ.25; setting null omits it.
    public void setAny(Object value) {
        this.any = value;
    }

}
