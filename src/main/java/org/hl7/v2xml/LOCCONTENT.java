/*
 * Maps a container element whose children LOC.1 to LOC.9 are marshalled in propOrder sequence,
 * followed by one extra element of any name. LOC.1, LOC.2 and LOC.9 are single objects with
 * getters and setters. LOC.3 to LOC.8 are lists that have getters only, so callers add, remove or
 * replace entries through the list a getter returns.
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
@XmlType(name = "LOC.CONTENT", propOrder = {
    "loc1",
    "loc2",
    "loc3",
    "loc4",
    "loc5",
    "loc6",
    "loc7",
    "loc8",
    "loc9",
    "any"
})
public class LOCCONTENT {

    // required = true on LOC.1 and LOC.3 is schema metadata only; setLOC1 accepts null, and an
    // empty LOC.3 list is not rejected here.
    @XmlElement(name = "LOC.1", required = true)
    protected LOC1CONTENT loc1;
    @XmlElement(name = "LOC.2")
    protected LOC2CONTENT loc2;
    @XmlElement(name = "LOC.3", required = true)
    protected List<LOC3CONTENT> loc3;
    @XmlElement(name = "LOC.4")
    protected List<LOC4CONTENT> loc4;
    @XmlElement(name = "LOC.5")
    protected List<LOC5CONTENT> loc5;
    @XmlElement(name = "LOC.6")
    protected List<LOC6CONTENT> loc6;
    @XmlElement(name = "LOC.7")
    protected List<LOC7CONTENT> loc7;
    @XmlElement(name = "LOC.8")
    protected List<LOC8CONTENT> loc8;
    @XmlElement(name = "LOC.9")
    protected LOC9CONTENT loc9;
    // With lax = true, a child element that matches none of the named fields is unmarshalled into
    // its class if JAXB knows its name as a root element, and is otherwise kept as a DOM Element.
    // The field holds a single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    public LOC1CONTENT getLOC1() {
        return loc1;
    }

    public void setLOC1(LOC1CONTENT value) {
        this.loc1 = value;
    }

    public LOC2CONTENT getLOC2() {
        return loc2;
    }

    public void setLOC2(LOC2CONTENT value) {
        this.loc2 = value;
    }

    // Creates an empty list on the first call, so callers never see null and an unset field reads
    // as empty. The same instance is returned every time after that, so edits to it change this
    // object. getLOC4 through getLOC8 work the same way.
    public List<LOC3CONTENT> getLOC3() {
        if (loc3 == null) {
            loc3 = new ArrayList<LOC3CONTENT>();
        }
        return this.loc3;
    }

    public List<LOC4CONTENT> getLOC4() {
        if (loc4 == null) {
            loc4 = new ArrayList<LOC4CONTENT>();
        }
        return this.loc4;
    }

    public List<LOC5CONTENT> getLOC5() {
        if (loc5 == null) {
            loc5 = new ArrayList<LOC5CONTENT>();
        }
        return this.loc5;
    }

    public List<LOC6CONTENT> getLOC6() {
        if (loc6 == null) {
            loc6 = new ArrayList<LOC6CONTENT>();
        }
        return this.loc6;
    }

    public List<LOC7CONTENT> getLOC7() {
        if (loc7 == null) {
            loc7 = new ArrayList<LOC7CONTENT>();
        }
        return this.loc7;
    }

    public List<LOC8CONTENT> getLOC8() {
        if (loc8 == null) {
            loc8 = new ArrayList<LOC8CONTENT>();
        }
        return this.loc8;
    }

    public LOC9CONTENT getLOC9() {
        return loc9;
    }

    public void setLOC9(LOC9CONTENT value) {
        this.loc9 = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
