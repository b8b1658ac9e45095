/*
 * JAXB binds Session_Sent_Date as an optional TS.1 element followed by an optional TS.2 element,
 * mapped straight from the fields; the getters and setters just read and replace them.
 */
package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session_Sent_Date", propOrder = {
    "ts1",
    "ts2"
})
public class SessionSentDate {

    // A field left null is omitted when marshalling.
    @XmlElement(name = "TS.1")
    protected TS1CONTENT ts1;
    @XmlElement(name = "TS.2")
    protected TS2CONTENT ts2;

    public TS1CONTENT getTS1() {
        return ts1;
    }

    public void setTS1(TS1CONTENT value) {
        this.ts1 = value;
    }

    public TS2CONTENT getTS2() {
        return ts2;
    }

    public void setTS2(TS2CONTENT value) {
        this.ts2 = value;
    }

}
