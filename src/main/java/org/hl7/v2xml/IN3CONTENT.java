/*
 * Binds one XML element whose children IN3.1 through IN3.25 appear in the fixed order of
 * propOrder, followed by one optional unmatched element. Single-occurrence children are plain
 * fields with getters and setters. Repeatable children live in lists that are created on first
 * access and have no setters, so callers add or remove items on the returned live list. Field
 * access means JAXB fills and reads these fields directly during unmarshalling and marshalling,
 * bypassing the accessors.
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
 * propOrder fixes the marshalled order of child elements, so reordering these names changes the
 * output XML; any must stay listed because JAXB expects every bound field to appear here once a
 * propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN3.CONTENT", propOrder = {
    "in31",
    "in32",
    "in33",
    "in34",
    "in35",
    "in36",
    "in37",
    "in38",
    "in39",
    "in310",
    "in311",
    "in312",
    "in313",
    "in314",
    "in315",
    "in316",
    "in317",
    "in318",
    "in319",
    "in320",
    "in321",
    "in322",
    "in323",
    "in324",
    "in325",
    "any"
})
public class IN3CONTENT {

    // Marked required, yet nothing here enforces it: the field starts null and setIN31 accepts
    // null, so getIN31 can return null.
    @XmlElement(name = "IN3.1", required = true)
    protected IN31CONTENT in31;
    @XmlElement(name = "IN3.2")
    protected IN32CONTENT in32;
    // Repeatable child; each IN3.3 element in the input becomes one list entry, kept in document
    // order.
    @XmlElement(name = "IN3.3")
    protected List<IN33CONTENT> in33;
    @XmlElement(name = "IN3.4")
    protected IN34CONTENT in34;
    @XmlElement(name = "IN3.5")
    protected IN35CONTENT in35;
    @XmlElement(name = "IN3.6")
    protected IN36CONTENT in36;
    @XmlElement(name = "IN3.7")
    protected IN37CONTENT in37;
    @XmlElement(name = "IN3.8")
    protected List<IN38CONTENT> in38;
    @XmlElement(name = "IN3.9")
    protected IN39CONTENT in39;
    @XmlElement(name = "IN3.10")
    protected IN310CONTENT in310;
    @XmlElement(name = "IN3.11")
    protected IN311CONTENT in311;
    @XmlElement(name = "IN3.12")
    protected IN312CONTENT in312;
    @XmlElement(name = "IN3.13")
    protected IN313CONTENT in313;
    @XmlElement(name = "IN3.14")
    protected List<IN314CONTENT> in314;
    @XmlElement(name = "IN3.15")
    protected IN315CONTENT in315;
    @XmlElement(name = "IN3.16")
    protected List<IN316CONTENT> in316;
    @XmlElement(name = "IN3.17")
    protected IN317CONTENT in317;
    @XmlElement(name = "IN3.18")
    protected IN318CONTENT in318;
    @XmlElement(name = "IN3.19")
    protected List<IN319CONTENT> in319;
    @XmlElement(name = "IN3.20")
    protected List<IN320CONTENT> in320;
    @XmlElement(name = "IN3.21")
    protected IN321CONTENT in321;
    @XmlElement(name = "IN3.22")
    protected IN322CONTENT in322;
    @XmlElement(name = "IN3.23")
    protected IN323CONTENT in323;
    @XmlElement(name = "IN3.24")
    protected List<IN324CONTENT> in324;
    @XmlElement(name = "IN3.25")
    protected List<IN325CONTENT> in325;
    // Catches one element that matches none of the named children; lax mode turns it into a bound
    // object when the JAXB context knows its element name, otherwise into a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public IN31CONTENT getIN31() {
        return in31;
    }

    public void setIN31(IN31CONTENT value) {
        this.in31 = value;
    }

    public IN32CONTENT getIN32() {
        return in32;
    }

    public void setIN32(IN32CONTENT value) {
        this.in32 = value;
    }

    // Creates the list on first call and returns the same instance afterwards; what is added to it
    // is what marshalling writes, and an empty list writes no IN3.3 elements.
    public List<IN33CONTENT> getIN33() {
        if (in33 == null) {
            in33 = new ArrayList<IN33CONTENT>();
        }
        return this.in33;
    }

    public IN34CONTENT getIN34() {
        return in34;
    }

    public void setIN34(IN34CONTENT value) {
        this.in34 = value;
    }

    public IN35CONTENT getIN35() {
        return in35;
    }

    public void setIN35(IN35CONTENT value) {
        this.in35 = value;
    }

    public IN36CONTENT getIN36() {
        return in36;
    }

    public void setIN36(IN36CONTENT value) {
        this.in36 = value;
    }

    public IN37CONTENT getIN37() {
        return in37;
    }

    public void setIN37(IN37CONTENT value) {
        this.in37 = value;
    }

    // Lazily created like getIN33; there is no setter, so replacing the contents means clearing
    // and refilling this list.
    public List<IN38CONTENT> getIN38() {
        if (in38 == null) {
            in38 = new ArrayList<IN38CONTENT>();
        }
        return this.in38;
    }

    public IN39CONTENT getIN39() {
        return in39;
    }

    public void setIN39(IN39CONTENT value) {
        this.in39 = value;
    }

    public IN310CONTENT getIN310() {
        return in310;
    }

    public void setIN310(IN310CONTENT value) {
        this.in310 = value;
    }

    public IN311CONTENT getIN311() {
        return in311;
    }

    public void setIN311(IN311CONTENT value) {
        this.in311 = value;
    }

    public IN312CONTENT getIN312() {
        return in312;
    }

    public void setIN312(IN312CONTENT value) {
        this.in312 = value;
    }

    public IN313CONTENT getIN313() {
        return in313;
    }

    public void setIN313(IN313CONTENT value) {
        this.in313 = value;
    }

    // Never returns null: a missing list is created here, which also means a plain read allocates
    // an empty list.
    public List<IN314CONTENT> getIN314() {
        if (in314 == null) {
            in314 = new ArrayList<IN314CONTENT>();
        }
        return this.in314;
    }

    public IN315CONTENT getIN315() {
        return in315;
    }

    public void setIN315(IN315CONTENT value) {
        this.in315 = value;
    }

    public List<IN316CONTENT> getIN316() {
        if (in316 == null) {
            in316 = new ArrayList<IN316CONTENT>();
        }
        return this.in316;
    }

    public IN317CONTENT getIN317() {
        return in317;
    }

    public void setIN317(IN317CONTENT value) {
        this.in317 = value;
    }

    public IN318CONTENT getIN318() {
        return in318;
    }

    public void setIN318(IN318CONTENT value) {
        this.in318 = value;
    }

    // Returns the live IN3.19 list; changes made through it are seen by later getter calls and by
    // marshalling.
    public List<IN319CONTENT> getIN319() {
        if (in319 == null) {
            in319 = new ArrayList<IN319CONTENT>();
        }
        return this.in319;
    }

    public List<IN320CONTENT> getIN320() {
        if (in320 == null) {
            in320 = new ArrayList<IN320CONTENT>();
        }
        return this.in320;
    }

    public IN321CONTENT getIN321() {
        return in321;
    }

    public void setIN321(IN321CONTENT value) {
        this.in321 = value;
    }

    public IN322CONTENT getIN322() {
        return in322;
    }

    public void setIN322(IN322CONTENT value) {
        this.in322 = value;
    }

    public IN323CONTENT getIN323() {
        return in323;
    }

    public void setIN323(IN323CONTENT value) {
        this.in323 = value;
    }

    public List<IN324CONTENT> getIN324() {
        if (in324 == null) {
            in324 = new ArrayList<IN324CONTENT>();
        }
        return this.in324;
    }

    // Last list before any; its entries marshal as IN3.25 elements in list order.
    public List<IN325CONTENT> getIN325() {
        if (in325 == null) {
            in325 = new ArrayList<IN325CONTENT>();
        }
        return this.in325;
    }

    // Returns null when the input had no unmatched element; otherwise an object or DOM Element,
    // per the lax rule on the field.
    public Object getAny() {
        return any;
    }

    // Replacing this drops any previously captured element; whatever is held here is written after
    // all IN3.x children.
    public void setAny(Object value) {
        this.any = value;
    }

}
