/*
 * Groups ZSC.1, ZSC.2 and ZSC.3 into one JAXB type, written in that order when marshalled.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSC.CONTENT", propOrder = {
    "zsc1",
    "zsc2",
    "zsc3"
})
public class ZSCCONTENT {

    // required = true marks each element as mandatory in the schema view of this type, but the
    // setters accept null without any check, so leaving one null is not caught here.
    @XmlElement(name = "ZSC.1", required = true)
    protected ZSC1CONTENT zsc1;
    @XmlElement(name = "ZSC.2", required = true)
    protected ZSC2CONTENT zsc2;
    @XmlElement(name = "ZSC.3", required = true)
    protected ZSC3CONTENT zsc3;

    public ZSC1CONTENT getZSC1() {
        return zsc1;
    }

    public void setZSC1(ZSC1CONTENT value) {
        this.zsc1 = value;
    }

    public ZSC2CONTENT getZSC2() {
        return zsc2;
    }

    public void setZSC2(ZSC2CONTENT value) {
        this.zsc2 = value;
    }

    public ZSC3CONTENT getZSC3() {
        return zsc3;
    }

    public void setZSC3(ZSC3CONTENT value) {
        this.zsc3 = value;
    }

}
