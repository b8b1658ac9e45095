/*
 * Groups up to twenty numbered child elements, PR1.1 to PR1.20, plus one trailing element of any
 * name into a single JAXB-bound object. propOrder fixes the element order on output in numeric
 * sequence, so pr110 follows pr19 rather than pr11. Children that occur once have plain getter and
 * setter pairs and may be null. Repeating children (PR1.8, PR1.11, PR1.12, PR1.16, PR1.18) are
 * lists that their getters create on demand; they have no setters, so callers fill them through
 * the returned list.
 */
package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PR1.CONTENT", propOrder = {
    "pr11",
    "pr12",
    "pr13",
    "pr14",
    "pr15",
    "pr16",
    "pr17",
    "pr18",
    "pr19",
    "pr110",
    "pr111",
    "pr112",
    "pr113",
    "pr114",
    "pr115",
    "pr116",
    "pr117",
    "pr118",
    "pr119",
    "pr120",
    "any"
})
public class PR1CONTENT {

    // required = true marks PR1.1, PR1.2, PR1.3 and PR1.5 as mandatory in a schema generated from
    // this class, but nothing here fills them, so their getters can still return null.
    @XmlElement(name = "PR1.1", required = true)
    protected PR11CONTENT pr11;
    @XmlElement(name = "PR1.2", required = true)
    protected PR12CONTENT pr12;
    @XmlElement(name = "PR1.3", required = true)
    protected PR13CONTENT pr13;
    @XmlElement(name = "PR1.4")
    protected PR14CONTENT pr14;
    @XmlElement(name = "PR1.5", required = true)
    protected PR15CONTENT pr15;
    @XmlElement(name = "PR1.6")
    protected PR16CONTENT pr16;
    @XmlElement(name = "PR1.7")
    protected PR17CONTENT pr17;
    // Null until getPR18 or unmarshalling creates it; it holds one entry per PR1.8 element read.
    @XmlElement(name = "PR1.8")
    protected List<PR18CONTENT> pr18;
    @XmlElement(name = "PR1.9")
    protected PR19CONTENT pr19;
    @XmlElement(name = "PR1.10")
    protected PR110CONTENT pr110;
    @XmlElement(name = "PR1.11")
    protected List<PR111CONTENT> pr111;
    @XmlElement(name = "PR1.12")
    protected List<PR112CONTENT> pr112;
    @XmlElement(name = "PR1.13")
    protected PR113CONTENT pr113;
    @XmlElement(name = "PR1.14")
    protected PR114CONTENT pr114;
    @XmlElement(name = "PR1.15")
    protected PR115CONTENT pr115;
    @XmlElement(name = "PR1.16")
    protected List<PR116CONTENT> pr116;
    @XmlElement(name = "PR1.17")
    protected PR117CONTENT pr117;
    @XmlElement(name = "PR1.18")
    protected List<PR118CONTENT> pr118;
    @XmlElement(name = "PR1.19")
    protected PR119CONTENT pr119;
    @XmlElement(name = "PR1.20")
    protected PR120CONTENT pr120;
    // Because lax is true, JAXB unmarshals a trailing element into a bound class when the context
    // knows its name and keeps it as a DOM Element otherwise; the field is a single Object, not a
    // list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public PR11CONTENT getPR11() {
        return pr11;
    }

    public void setPR11(PR11CONTENT value) {
        this.pr11 = value;
    }

    public PR12CONTENT getPR12() {
        return pr12;
    }

    public void setPR12(PR12CONTENT value) {
        this.pr12 = value;
    }

    public PR13CONTENT getPR13() {
        return pr13;
    }

    public void setPR13(PR13CONTENT value) {
        this.pr13 = value;
    }

    public PR14CONTENT getPR14() {
        return pr14;
    }

    public void setPR14(PR14CONTENT value) {
        this.pr14 = value;
    }

    public PR15CONTENT getPR15() {
        return pr15;
    }

    public void setPR15(PR15CONTENT value) {
        this.pr15 = value;
    }

    public PR16CONTENT getPR16() {
        return pr16;
    }

    public void setPR16(PR16CONTENT value) {
        this.pr16 = value;
    }

    public PR17CONTENT getPR17() {
        return pr17;
    }

    public void setPR17(PR17CONTENT value) {
        this.pr17 = value;
    }

    // Creates an empty ArrayList on first call and returns the field itself, so items the caller
    // adds are marshalled as PR1.8 elements; an empty list writes none.
    public List<PR18CONTENT> getPR18() {
        if (pr18 == null) {
            pr18 = new ArrayList<PR18CONTENT>();
        }
        return this.pr18;
    }

    public PR19CONTENT getPR19() {
        return pr19;
    }

    public void setPR19(PR19CONTENT value) {
        this.pr19 = value;
    }

    public PR110CONTENT getPR110() {
        return pr110;
    }

    public void setPR110(PR110CONTENT value) {
        this.pr110 = value;
    }

    // Same lazy creation as getPR18: the returned list is the field, so changes made through it
    // are what gets written.
    public List<PR111CONTENT> getPR111() {
        if (pr111 == null) {
            pr111 = new ArrayList<PR111CONTENT>();
        }
        return this.pr111;
    }

    // Returns the live PR1.12 list, created empty on first use.
    public List<PR112CONTENT> getPR112() {
        if (pr112 == null) {
            pr112 = new ArrayList<PR112CONTENT>();
        }
        return this.pr112;
    }

    public PR113CONTENT getPR113() {
        return pr113;
    }

    public void setPR113(PR113CONTENT value) {
        this.pr113 = value;
    }

    public PR114CONTENT getPR114() {
        return pr114;
    }

    public void setPR114(PR114CONTENT value) {
        this.pr114 = value;
    }

    public PR115CONTENT getPR115() {
        return pr115;
    }

    public void setPR115(PR115CONTENT value) {
        this.pr115 = value;
    }

    // Returns the live PR1.16 list, created empty on first use.
    public List<PR116CONTENT> getPR116() {
        if (pr116 == null) {
            pr116 = new ArrayList<PR116CONTENT>();
        }
        return this.pr116;
    }

    public PR117CONTENT getPR117() {
        return pr117;
    }

    public void setPR117(PR117CONTENT value) {
        this.pr117 = value;
    }

    // Returns the live PR1.18 list, created empty on first use.
    public List<PR118CONTENT> getPR118() {
        if (pr118 == null) {
            pr118 = new ArrayList<PR118CONTENT>();
        }
        return this.pr118;
    }

    public PR119CONTENT getPR119() {
        return pr119;
    }

    public void setPR119(PR119CONTENT value) {
        this.pr119 = value;
    }

    public PR120CONTENT getPR120() {
        return pr120;
    }

    public void setPR120(PR120CONTENT value) {
        this.pr120 = value;
    }

    // Holds an Element or a bound object under the lax rule, or null when no extra element
    // followed PR1.20.
    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
