package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Network Clock
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCK.CONTENT", propOrder = {
        "nck1",
        "any"
})
public class NCKCONTENT {

    // The segment requires NCK.1 in the schema; a null is not rejected here. Any further element
    // after it is captured in the single any slot.
    @XmlElement(name = "NCK.1", required = true)
    protected NCK1CONTENT nck1;
    // With lax=true, a known trailing element becomes a bound object and an unknown one stays a
    // DOM Element. Only one is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the XML 'nck1' value.
     *
     * @return Mapped from field 'NCK.1'.
     */
    public NCK1CONTENT getNCK1() {
        return this.nck1;
    }

    /**
     * Sets the XML 'nck1' value.
     *
     * @param value Mapped to field 'NCK.1'.
     */
    public void setNCK1(NCK1CONTENT value) {
        this.nck1 = value;
    }

    /**
     * Gets the XML 'any' value.
     *
     * @return Mapped from field '#ANY'.
     */
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the XML 'any' value.
     *
     * @param value Mapped to field '#ANY'.
     */
    public void setAny(Object value) {
        this.any = value;
    }
}
