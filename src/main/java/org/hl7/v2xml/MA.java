/*
 * Maps a composite element with six optional children, MA.1 to MA.6, each held as a single object
 * and marshalled in propOrder order. There are no attributes, lists or catch-all field. Each
 * getter returns null until its child is unmarshalled or set.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which children are written. An unset child is skipped rather than
 * written empty, so MA.4 alone produces a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MA", propOrder = {
    "ma1",
    "ma2",
    "ma3",
    "ma4",
    "ma5",
    "ma6"
})
public class MA {

    @XmlElement(name = "MA.1")
    protected MA1CONTENT ma1;
    @XmlElement(name = "MA.2")
    protected MA2CONTENT ma2;
    @XmlElement(name = "MA.3")
    protected MA3CONTENT ma3;
    @XmlElement(name = "MA.4")
    protected MA4CONTENT ma4;
    @XmlElement(name = "MA.5")
    protected MA5CONTENT ma5;
    @XmlElement(name = "MA.6")
    protected MA6CONTENT ma6;

    public MA1CONTENT getMA1() {
        return ma1;
    }

    public void setMA1(MA1CONTENT value) {
        this.ma1 = value;
    }

    public MA2CONTENT getMA2() {
        return ma2;
    }

    public void setMA2(MA2CONTENT value) {
        this.ma2 = value;
    }

    public MA3CONTENT getMA3() {
        return ma3;
    }

    public void setMA3(MA3CONTENT value) {
        this.ma3 = value;
    }

    public MA4CONTENT getMA4() {
        return ma4;
    }

    public void setMA4(MA4CONTENT value) {
        this.ma4 = value;
    }

    public MA5CONTENT getMA5() {
        return ma5;
    }

    public void setMA5(MA5CONTENT value) {
        this.ma5 = value;
    }

    public MA6CONTENT getMA6() {
        return ma6;
    }

    public void setMA6(MA6CONTENT value) {
        this.ma6 = value;
    }

}
