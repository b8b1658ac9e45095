/*
 * Maps a container element with children LRL.1 to LRL.6 in propOrder sequence, then one extra
 * element of any name. Only LRL.5 repeats: it is a list with a getter and no setter, and every
 * other child is a single object with a getter and setter.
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
@XmlType(name = "LRL.CONTENT", propOrder = {
    "lrl1",
    "lrl2",
    "lrl3",
    "lrl4",
    "lrl5",
    "lrl6",
    "any"
})
public class LRLCONTENT {

    // required = true on LRL.1 and LRL.4 is schema metadata; the setters accept null and perform
    // no check.
    @XmlElement(name = "LRL.1", required = true)
    protected LRL1CONTENT lrl1;
    @XmlElement(name = "LRL.2")
    protected LRL2CONTENT lrl2;
    @XmlElement(name = "LRL.3")
    protected LRL3CONTENT lrl3;
    @XmlElement(name = "LRL.4", required = true)
    protected LRL4CONTENT lrl4;
    @XmlElement(name = "LRL.5")
    protected List<LRL5CONTENT> lrl5;
    @XmlElement(name = "LRL.6")
    protected LRL6CONTENT lrl6;
    // With lax = true, a child matching no named field becomes an instance of its class if JAXB
    // knows its name as a root element, and a DOM Element otherwise. Only one such element fits in
    // this single Object field.
    @XmlAnyElement(lax = true)
    protected Object any;

    public LRL1CONTENT getLRL1() {
        return lrl1;
    }

    public void setLRL1(LRL1CONTENT value) {
        this.lrl1 = value;
    }

    public LRL2CONTENT getLRL2() {
        return lrl2;
    }

    public void setLRL2(LRL2CONTENT value) {
        this.lrl2 = value;
    }

    public LRL3CONTENT getLRL3() {
        return lrl3;
    }

    public void setLRL3(LRL3CONTENT value) {
        this.lrl3 = value;
    }

    public LRL4CONTENT getLRL4() {
        return lrl4;
    }

    public void setLRL4(LRL4CONTENT value) {
        this.lrl4 = value;
    }

    // Builds an empty list on the first call and returns that same live list afterwards, so
    // entries are added through it and it is never null.
    public List<LRL5CONTENT> getLRL5() {
        if (lrl5 == null) {
            lrl5 = new ArrayList<LRL5CONTENT>();
        }
        return this.lrl5;
    }

    public LRL6CONTENT getLRL6() {
        return lrl6;
    }

    public void setLRL6(LRL6CONTENT value) {
        this.lrl6 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
