package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite with two optional components; the listed subclasses are registered so JAXB can bind
 * them wherever this type is used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCD", propOrder = {
    "ocd1",
    "ocd2"
})
@XmlSeeAlso({
    UB116CONTENT.class,
    UB27CONTENT.class
})
public class OCD {

    // Either component may be null, which omits that element.
    @XmlElement(name = "OCD.1")
    protected OCD1CONTENT ocd1;
    @XmlElement(name = "OCD.2")
    protected OCD2CONTENT ocd2;

    /**
     * Gets the value of the ocd1 property.
     *
     * @return possible object is {@link OCD1CONTENT }
     */
    public OCD1CONTENT getOCD1() {
        return ocd1;
    }

    /**
     * Sets the value of the ocd1 property.
     *
     * @param value allowed object is {@link OCD1CONTENT }
     */
    public void setOCD1(OCD1CONTENT value) {
        this.ocd1 = value;
    }

    /**
     * Gets the value of the ocd2 property.
     *
     * @return possible object is {@link OCD2CONTENT }
     */
    public OCD2CONTENT getOCD2() {
        return ocd2;
    }

    /**
     * Sets the value of the ocd2 property.
     *
     * @param value allowed object is {@link OCD2CONTENT }
     */
    public void setOCD2(OCD2CONTENT value) {
        this.ocd2 = value;
    }

}
