/*
 * Binds the "BTS.CONTENT" XML type, which holds optional BTS.1 and BTS.2 children, any number of
 * BTS.3 children and one catch-all element. JAXB fills the fields directly and writes them back in
 * propOrder order.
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
@XmlType(name = "BTS.CONTENT", propOrder = { "bts1", "bts2", "bts3", "any" })
public class BTSCONTENT {

    @XmlElement(name = "BTS.1")
    protected BTS1CONTENT bts1;
    @XmlElement(name = "BTS.2")
    protected BTS2CONTENT bts2;
    @XmlElement(name = "BTS.3")
    protected List<BTS3CONTENT> bts3;
    // An unmatched element lands here: it is bound to its class if the JAXBContext knows its name
    // (lax), and otherwise kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public BTS1CONTENT getBTS1() {
        return bts1;
    }

    public void setBTS1(BTS1CONTENT value) {
        this.bts1 = value;
    }

    public BTS2CONTENT getBTS2() {
        return bts2;
    }

    public void setBTS2(BTS2CONTENT value) {
        this.bts2 = value;
    }

    // Creates the list on first call and hands back the live field, so entries the caller adds are
    // marshalled; the result is never null, even when no BTS.3 element was read.
    public List<BTS3CONTENT> getBTS3() {
        if (bts3 == null) {
            bts3 = new ArrayList<BTS3CONTENT>();
        }
        return this.bts3;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }
}
