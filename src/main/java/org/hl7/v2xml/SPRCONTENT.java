/*
 * Binds the SPR.CONTENT container, whose children are marshalled in propOrder: SPR.1, SPR.2,
 * SPR.3, any number of SPR.4, then one unrecognised element. Single children use plain getters and
 * setters, while SPR.4 is a lazily created list that callers change in place.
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
@XmlType(name = "SPR.CONTENT", propOrder = {
    "spr1",
    "spr2",
    "spr3",
    "spr4",
    "any"
})
public class SPRCONTENT {

    @XmlElement(name = "SPR.1")
    protected SPR1CONTENT spr1;
    // required = true marks the element as mandatory in the schema JAXB derives, but nothing here
    // stops the field from being null.
    @XmlElement(name = "SPR.2", required = true)
    protected SPR2CONTENT spr2;
    @XmlElement(name = "SPR.3", required = true)
    protected SPR3CONTENT spr3;
    @XmlElement(name = "SPR.4")
    protected List<SPR4CONTENT> spr4;
    // Lax mode unmarshals an element into its bound class when the context knows it, and keeps it
    // as a DOM element otherwise.
    @XmlAnyElement(lax = true)
    protected Object any;

    public SPR1CONTENT getSPR1() {
        return spr1;
    }

    public void setSPR1(SPR1CONTENT value) {
        this.spr1 = value;
    }

    public SPR2CONTENT getSPR2() {
        return spr2;
    }

    public void setSPR2(SPR2CONTENT value) {
        this.spr2 = value;
    }

    public SPR3CONTENT getSPR3() {
        return spr3;
    }

    public void setSPR3(SPR3CONTENT value) {
        this.spr3 = value;
    }

    public List<SPR4CONTENT> getSPR4() {
        // Creating the list on first access lets callers add to it directly; there is no setter,
        // so the returned live list is the only way to fill it.
        if (spr4 == null) {
            spr4 = new ArrayList<SPR4CONTENT>();
        }
        return this.spr4;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
