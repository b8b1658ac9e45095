/*
 * Binds a whole NK1.CONTENT element for JAXB, with one field for each child element NK1.1 through
 * NK1.39 and one catch-all field for any other child element. propOrder fixes the order in which
 * these children are written, which matches the field order. Children that may repeat are held in
 * lists that are reached only through lazily creating getters. Each single child has a plain
 * getter and setter pair. No method here validates or cross-checks values; each getter or setter
 * only stores or returns a field.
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
 * Field access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters plays no part in marshalling. A list that was never touched stays null and produces no
 * elements. propOrder must name every mapped field, including "any". A field added without an
 * entry there makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NK1.CONTENT", propOrder = {
    "nk11",
    "nk12",
    "nk13",
    "nk14",
    "nk15",
    "nk16",
    "nk17",
    "nk18",
    "nk19",
    "nk110",
    "nk111",
    "nk112",
    "nk113",
    "nk114",
    "nk115",
    "nk116",
    "nk117",
    "nk118",
    "nk119",
    "nk120",
    "nk121",
    "nk122",
    "nk123",
    "nk124",
    "nk125",
    "nk126",
    "nk127",
    "nk128",
    "nk129",
    "nk130",
    "nk131",
    "nk132",
    "nk133",
    "nk134",
    "nk135",
    "nk136",
    "nk137",
    "nk138",
    "nk139",
    "any"
})
public class NK1CONTENT {

    // required = true marks NK1.1 as mandatory only in the mapping. getNK11 still returns null
    // when the element was missing, because nothing in this class checks it.
    @XmlElement(name = "NK1.1", required = true)
    protected NK11CONTENT nk11;
    // This and every other List field has no setter. Callers fill it by adding to the list its
    // getter returns, and each entry becomes one NK1.2 element, in list order.
    @XmlElement(name = "NK1.2")
    protected List<NK12CONTENT> nk12;
    // Single-valued children such as this one stay null when absent and are written only when set
    // to a non-null object.
    @XmlElement(name = "NK1.3")
    protected NK13CONTENT nk13;
    @XmlElement(name = "NK1.4")
    protected List<NK14CONTENT> nk14;
    @XmlElement(name = "NK1.5")
    protected List<NK15CONTENT> nk15;
    @XmlElement(name = "NK1.6")
    protected List<NK16CONTENT> nk16;
    @XmlElement(name = "NK1.7")
    protected NK17CONTENT nk17;
    @XmlElement(name = "NK1.8")
    protected NK18CONTENT nk18;
    @XmlElement(name = "NK1.9")
    protected NK19CONTENT nk19;
    @XmlElement(name = "NK1.10")
    protected NK110CONTENT nk110;
    @XmlElement(name = "NK1.11")
    protected NK111CONTENT nk111;
    @XmlElement(name = "NK1.12")
    protected NK112CONTENT nk112;
    @XmlElement(name = "NK1.13")
    protected List<NK113CONTENT> nk113;
    @XmlElement(name = "NK1.14")
    protected NK114CONTENT nk114;
    @XmlElement(name = "NK1.15")
    protected NK115CONTENT nk115;
    @XmlElement(name = "NK1.16")
    protected NK116CONTENT nk116;
    @XmlElement(name = "NK1.17")
    protected List<NK117CONTENT> nk117;
    @XmlElement(name = "NK1.18")
    protected List<NK118CONTENT> nk118;
    @XmlElement(name = "NK1.19")
    protected List<NK119CONTENT> nk119;
    @XmlElement(name = "NK1.20")
    protected NK120CONTENT nk120;
    @XmlElement(name = "NK1.21")
    protected NK121CONTENT nk121;
    @XmlElement(name = "NK1.22")
    protected NK122CONTENT nk122;
    @XmlElement(name = "NK1.23")
    protected NK123CONTENT nk123;
    @XmlElement(name = "NK1.24")
    protected NK124CONTENT nk124;
    @XmlElement(name = "NK1.25")
    protected NK125CONTENT nk125;
    @XmlElement(name = "NK1.26")
    protected List<NK126CONTENT> nk126;
    @XmlElement(name = "NK1.27")
    protected NK127CONTENT nk127;
    @XmlElement(name = "NK1.28")
    protected List<NK128CONTENT> nk128;
    @XmlElement(name = "NK1.29")
    protected List<NK129CONTENT> nk129;
    @XmlElement(name = "NK1.30")
    protected List<NK130CONTENT> nk130;
    @XmlElement(name = "NK1.31")
    protected List<NK131CONTENT> nk131;
    @XmlElement(name = "NK1.32")
    protected List<NK132CONTENT> nk132;
    @XmlElement(name = "NK1.33")
    protected List<NK133CONTENT> nk133;
    @XmlElement(name = "NK1.34")
    protected NK134CONTENT nk134;
    @XmlElement(name = "NK1.35")
    protected List<NK135CONTENT> nk135;
    @XmlElement(name = "NK1.36")
    protected NK136CONTENT nk136;
    @XmlElement(name = "NK1.37")
    protected NK137CONTENT nk137;
    @XmlElement(name = "NK1.38")
    protected NK138CONTENT nk138;
    @XmlElement(name = "NK1.39")
    protected NK139CONTENT nk139;
    // lax = true means an extra child that the JAXB context recognises is unmarshalled into its
    // bound class. Any other extra child is kept as a DOM Element. The field is a single Object
    // rather than a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public NK11CONTENT getNK11() {
        return nk11;
    }

    public void setNK11(NK11CONTENT value) {
        this.nk11 = value;
    }

    // Creates the list on first call and returns the live list itself, so the call never returns
    // null and changes to the list change what is marshalled. For example, getNK12().add(x) on a
    // fresh instance leaves nk12 holding one element, which is written as one NK1.2 child.
    public List<NK12CONTENT> getNK12() {
        if (nk12 == null) {
            nk12 = new ArrayList<NK12CONTENT>();
        }
        return this.nk12;
    }

    public NK13CONTENT getNK13() {
        return nk13;
    }

    public void setNK13(NK13CONTENT value) {
        this.nk13 = value;
    }

    // Same lazy pattern as getNK12. Calling this getter alone creates an empty list, and an empty
    // list writes no NK1.4 elements.
    public List<NK14CONTENT> getNK14() {
        if (nk14 == null) {
            nk14 = new ArrayList<NK14CONTENT>();
        }
        return this.nk14;
    }

    public List<NK15CONTENT> getNK15() {
        if (nk15 == null) {
            nk15 = new ArrayList<NK15CONTENT>();
        }
        return this.nk15;
    }

    public List<NK16CONTENT> getNK16() {
        if (nk16 == null) {
            nk16 = new ArrayList<NK16CONTENT>();
        }
        return this.nk16;
    }

    public NK17CONTENT getNK17() {
        return nk17;
    }

    public void setNK17(NK17CONTENT value) {
        this.nk17 = value;
    }

    public NK18CONTENT getNK18() {
        return nk18;
    }

    public void setNK18(NK18CONTENT value) {
        this.nk18 = value;
    }

    public NK19CONTENT getNK19() {
        return nk19;
    }

    public void setNK19(NK19CONTENT value) {
        this.nk19 = value;
    }

    public NK110CONTENT getNK110() {
        return nk110;
    }

    public void setNK110(NK110CONTENT value) {
        this.nk110 = value;
    }

    public NK111CONTENT getNK111() {
        return nk111;
    }

    public void setNK111(NK111CONTENT value) {
        this.nk111 = value;
    }

    public NK112CONTENT getNK112() {
        return nk112;
    }

    public void setNK112(NK112CONTENT value) {
        this.nk112 = value;
    }

    // Same lazy pattern as getNK12. Clearing the returned list removes every NK1.13 child from the
    // next marshal.
    public List<NK113CONTENT> getNK113() {
        if (nk113 == null) {
            nk113 = new ArrayList<NK113CONTENT>();
        }
        return this.nk113;
    }

    public NK114CONTENT getNK114() {
        return nk114;
    }

    public void setNK114(NK114CONTENT value) {
        this.nk114 = value;
    }

    public NK115CONTENT getNK115() {
        return nk115;
    }

    public void setNK115(NK115CONTENT value) {
        this.nk115 = value;
    }

    public NK116CONTENT getNK116() {
        return nk116;
    }

    public void setNK116(NK116CONTENT value) {
        this.nk116 = value;
    }

    public List<NK117CONTENT> getNK117() {
        if (nk117 == null) {
            nk117 = new ArrayList<NK117CONTENT>();
        }
        return this.nk117;
    }

    public List<NK118CONTENT> getNK118() {
        if (nk118 == null) {
            nk118 = new ArrayList<NK118CONTENT>();
        }
        return this.nk118;
    }

    public List<NK119CONTENT> getNK119() {
        if (nk119 == null) {
            nk119 = new ArrayList<NK119CONTENT>();
        }
        return this.nk119;
    }

    public NK120CONTENT getNK120() {
        return nk120;
    }

    public void setNK120(NK120CONTENT value) {
        this.nk120 = value;
    }

    public NK121CONTENT getNK121() {
        return nk121;
    }

    public void setNK121(NK121CONTENT value) {
        this.nk121 = value;
    }

    public NK122CONTENT getNK122() {
        return nk122;
    }

    public void setNK122(NK122CONTENT value) {
        this.nk122 = value;
    }

    public NK123CONTENT getNK123() {
        return nk123;
    }

    public void setNK123(NK123CONTENT value) {
        this.nk123 = value;
    }

    public NK124CONTENT getNK124() {
        return nk124;
    }

    public void setNK124(NK124CONTENT value) {
        this.nk124 = value;
    }

    public NK125CONTENT getNK125() {
        return nk125;
    }

    public void setNK125(NK125CONTENT value) {
        this.nk125 = value;
    }

    public List<NK126CONTENT> getNK126() {
        if (nk126 == null) {
            nk126 = new ArrayList<NK126CONTENT>();
        }
        return this.nk126;
    }

    public NK127CONTENT getNK127() {
        return nk127;
    }

    public void setNK127(NK127CONTENT value) {
        this.nk127 = value;
    }

    public List<NK128CONTENT> getNK128() {
        if (nk128 == null) {
            nk128 = new ArrayList<NK128CONTENT>();
        }
        return this.nk128;
    }

    public List<NK129CONTENT> getNK129() {
        if (nk129 == null) {
            nk129 = new ArrayList<NK129CONTENT>();
        }
        return this.nk129;
    }

    public List<NK130CONTENT> getNK130() {
        if (nk130 == null) {
            nk130 = new ArrayList<NK130CONTENT>();
        }
        return this.nk130;
    }

    public List<NK131CONTENT> getNK131() {
        if (nk131 == null) {
            nk131 = new ArrayList<NK131CONTENT>();
        }
        return this.nk131;
    }

    public List<NK132CONTENT> getNK132() {
        if (nk132 == null) {
            nk132 = new ArrayList<NK132CONTENT>();
        }
        return this.nk132;
    }

    public List<NK133CONTENT> getNK133() {
        if (nk133 == null) {
            nk133 = new ArrayList<NK133CONTENT>();
        }
        return this.nk133;
    }

    public NK134CONTENT getNK134() {
        return nk134;
    }

    public void setNK134(NK134CONTENT value) {
        this.nk134 = value;
    }

    // Same lazy pattern as getNK12. This is the last repeatable child in propOrder, so its
    // elements are written after NK1.34.
    public List<NK135CONTENT> getNK135() {
        if (nk135 == null) {
            nk135 = new ArrayList<NK135CONTENT>();
        }
        return this.nk135;
    }

    public NK136CONTENT getNK136() {
        return nk136;
    }

    public void setNK136(NK136CONTENT value) {
        this.nk136 = value;
    }

    public NK137CONTENT getNK137() {
        return nk137;
    }

    public void setNK137(NK137CONTENT value) {
        this.nk137 = value;
    }

    public NK138CONTENT getNK138() {
        return nk138;
    }

    // Passing null drops NK1.38 from the output. The attribute defaults of NK138CONTENT then no
    // longer apply, because there is no object left to ask.
    public void setNK138(NK138CONTENT value) {
        this.nk138 = value;
    }

    public NK139CONTENT getNK139() {
        return nk139;
    }

    public void setNK139(NK139CONTENT value) {
        this.nk139 = value;
    }

    // Returns the bound object or DOM Element that was captured for an extra child, or null when
    // none was captured or set.
    public Object getAny() {
        return any;
    }

    // Whatever is stored here is written last, after NK1.39, following propOrder.
    public void setAny(Object value) {
        this.any = value;
    }

}
