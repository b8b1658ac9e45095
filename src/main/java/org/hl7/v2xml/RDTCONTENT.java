package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RDT.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDT.CONTENT", propOrder = {
    "rdt1",
    "any"
})
public class RDTCONTENT {

    // RDT.1 is required; null here marshals a document that fails schema validation.
    @XmlElement(name = "RDT.1", required = true)
    protected RDT1CONTENT rdt1;
    // Holds a single extra trailing element, resolved laxly against known classes.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rdt1 property.
     * 
     * @return
     *     possible object is
     *     {@link RDT1CONTENT }
     *     
     */
    public RDT1CONTENT getRDT1() {
        return rdt1;
    }

    /**
     * Sets the value of the rdt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RDT1CONTENT }
     *     
     */
    public void setRDT1(RDT1CONTENT value) {
        this.rdt1 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
