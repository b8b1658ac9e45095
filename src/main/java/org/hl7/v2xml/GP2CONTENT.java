/*
 * Maps the GP2.CONTENT XML type to a Java object for JAXB. It has fourteen optional child
 * elements, GP2.1 to GP2.14, each held in its own typed field, plus one wildcard slot for any
 * further element. JAXB fills and reads the fields directly, so the accessors serve only
 * application code. GP2.6 and GP2.8 may repeat and are kept as lists; every other named child
 * holds at most one value.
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
 * propOrder fixes the order in which children are marshalled, with the wildcard last. Every bound
 * field has to appear in it, so a new field must be added here too, or creating the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GP2.CONTENT", propOrder = {
    "gp21",
    "gp22",
    "gp23",
    "gp24",
    "gp25",
    "gp26",
    "gp27",
    "gp28",
    "gp29",
    "gp210",
    "gp211",
    "gp212",
    "gp213",
    "gp214",
    "any"
})
public class GP2CONTENT {

    @XmlElement(name = "GP2.1")
    protected GP21CONTENT gp21;
    @XmlElement(name = "GP2.2")
    protected GP22CONTENT gp22;
    @XmlElement(name = "GP2.3")
    protected GP23CONTENT gp23;
    @XmlElement(name = "GP2.4")
    protected GP24CONTENT gp24;
    @XmlElement(name = "GP2.5")
    protected GP25CONTENT gp25;
    // Each GP2.6 occurrence becomes one list entry, in document order.
    @XmlElement(name = "GP2.6")
    protected List<GP26CONTENT> gp26;
    @XmlElement(name = "GP2.7")
    protected GP27CONTENT gp27;
    // GP2.8 repeats like GP2.6 and follows the same lazy-list rule in its getter.
    @XmlElement(name = "GP2.8")
    protected List<GP28CONTENT> gp28;
    @XmlElement(name = "GP2.9")
    protected GP29CONTENT gp29;
    @XmlElement(name = "GP2.10")
    protected GP210CONTENT gp210;
    @XmlElement(name = "GP2.11")
    protected GP211CONTENT gp211;
    @XmlElement(name = "GP2.12")
    protected GP212CONTENT gp212;
    @XmlElement(name = "GP2.13")
    protected GP213CONTENT gp213;
    @XmlElement(name = "GP2.14")
    protected GP214CONTENT gp214;
    // Catches an element that no named field claims. With lax set, an element whose name the
    // JAXBContext knows is unmarshalled to its bound class; any other element is kept as a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // A null return means GP2.1 was absent. Setting null drops it from marshalled output, as it
    // does for every single-valued child here.
    public GP21CONTENT getGP21() {
        return gp21;
    }

    public void setGP21(GP21CONTENT value) {
        this.gp21 = value;
    }

    public GP22CONTENT getGP22() {
        return gp22;
    }

    public void setGP22(GP22CONTENT value) {
        this.gp22 = value;
    }

    public GP23CONTENT getGP23() {
        return gp23;
    }

    public void setGP23(GP23CONTENT value) {
        this.gp23 = value;
    }

    public GP24CONTENT getGP24() {
        return gp24;
    }

    public void setGP24(GP24CONTENT value) {
        this.gp24 = value;
    }

    public GP25CONTENT getGP25() {
        return gp25;
    }

    public void setGP25(GP25CONTENT value) {
        this.gp25 = value;
    }

    // Creates the list on first call, so callers never see null. There is no setter, so items are
    // added through this live list. An empty list marshals to no GP2.6 elements.
    public List<GP26CONTENT> getGP26() {
        if (gp26 == null) {
            gp26 = new ArrayList<GP26CONTENT>();
        }
        return this.gp26;
    }

    public GP27CONTENT getGP27() {
        return gp27;
    }

    public void setGP27(GP27CONTENT value) {
        this.gp27 = value;
    }

    public List<GP28CONTENT> getGP28() {
        if (gp28 == null) {
            gp28 = new ArrayList<GP28CONTENT>();
        }
        return this.gp28;
    }

    public GP29CONTENT getGP29() {
        return gp29;
    }

    public void setGP29(GP29CONTENT value) {
        this.gp29 = value;
    }

    public GP210CONTENT getGP210() {
        return gp210;
    }

    public void setGP210(GP210CONTENT value) {
        this.gp210 = value;
    }

    public GP211CONTENT getGP211() {
        return gp211;
    }

    public void setGP211(GP211CONTENT value) {
        this.gp211 = value;
    }

    public GP212CONTENT getGP212() {
        return gp212;
    }

    public void setGP212(GP212CONTENT value) {
        this.gp212 = value;
    }

    public GP213CONTENT getGP213() {
        return gp213;
    }

    public void setGP213(GP213CONTENT value) {
        this.gp213 = value;
    }

    public GP214CONTENT getGP214() {
        return gp214;
    }

    public void setGP214(GP214CONTENT value) {
        this.gp214 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
