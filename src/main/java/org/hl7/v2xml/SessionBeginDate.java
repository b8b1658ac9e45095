package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Session_Begin_Date complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session_Begin_Date", propOrder = {
    "ts1",
    "ts2"
})
public class SessionBeginDate {

    // Both parts are optional and may each be null, independently of each other.
    @XmlElement(name = "TS.1")
    protected TS1CONTENT ts1;
    // Element order is fixed by propOrder, so TS.1 is always written before TS.2.
    @XmlElement(name = "TS.2")
    protected TS2CONTENT ts2;

    /**
     * Gets the value of the ts1 property.
     * 
     * @return
     *     possible object is
     *     {@link TS1CONTENT }
     *     
     */
    public TS1CONTENT getTS1() {
        return ts1;
    }

    /**
     * Sets the value of the ts1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS1CONTENT }
     *     
     */
    public void setTS1(TS1CONTENT value) {
        this.ts1 = value;
    }

    /**
     * Gets the value of the ts2 property.
     * 
     * @return
     *     possible object is
     *     {@link TS2CONTENT }
     *     
     */
    public TS2CONTENT getTS2() {
        return ts2;
    }

    /**
     * Sets the value of the ts2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS2CONTENT }
     *     
     */
    public void setTS2(TS2CONTENT value) {
        this.ts2 = value;
    }

}
