package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for DSC.1 and DSC.2. propOrder fixes their marshalled order, with any last. An element
 * missing on input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSC.CONTENT", propOrder = {
    "dsc1",
    "dsc2",
    "any"
})
public class DSCCONTENT {

    @XmlElement(name = "DSC.1")
    protected DSC1CONTENT dsc1;
    @XmlElement(name = "DSC.2")
    protected DSC2CONTENT dsc2;
    // With lax = true, an unknown element is bound to a known JAXB class when one matches its
    // name, and otherwise kept as a DOM Element. The field is a single Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the dsc1 property.
     * 
     * @return
     *     possible object is
     *     {@link DSC1CONTENT }
     *     
     */
    public DSC1CONTENT getDSC1() {
        // Returns null when DSC.1 was absent.
        return dsc1;
    }

    /**
     * Sets the value of the dsc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSC1CONTENT }
     *     
     */
    public void setDSC1(DSC1CONTENT value) {
        this.dsc1 = value;
    }

    /**
     * Gets the value of the dsc2 property.
     * 
     * @return
     *     possible object is
     *     {@link DSC2CONTENT }
     *     
     */
    public DSC2CONTENT getDSC2() {
        return dsc2;
    }

    /**
     * Sets the value of the dsc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSC2CONTENT }
     *     
     */
    public void setDSC2(DSC2CONTENT value) {
        this.dsc2 = value;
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
