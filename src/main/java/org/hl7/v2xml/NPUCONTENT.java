package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NPU.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPU.CONTENT", propOrder = {
    "npu1",
    "npu2",
    "any"
})
public class NPUCONTENT {

    // Children are written in propOrder: NPU.1, then NPU.2, then any unmatched element.
    // required=true only shapes the generated schema; setNPU1 still accepts null.
    @XmlElement(name = "NPU.1", required = true)
    protected NPU1CONTENT npu1;
    @XmlElement(name = "NPU.2")
    protected NPU2CONTENT npu2;
    // Holds one element not matched above. With lax=true, a root name known to the JAXB context
    // unmarshals into its bound class; any other element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the npu1 property.
     * 
     * @return
     *     possible object is
     *     {@link NPU1CONTENT }
     *     
     */
    public NPU1CONTENT getNPU1() {
        // No default object is created, so an absent NPU.1 gives null here.
        return npu1;
    }

    /**
     * Sets the value of the npu1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPU1CONTENT }
     *     
     */
    public void setNPU1(NPU1CONTENT value) {
        this.npu1 = value;
    }

    /**
     * Gets the value of the npu2 property.
     * 
     * @return
     *     possible object is
     *     {@link NPU2CONTENT }
     *     
     */
    public NPU2CONTENT getNPU2() {
        return npu2;
    }

    /**
     * Sets the value of the npu2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NPU2CONTENT }
     *     
     */
    public void setNPU2(NPU2CONTENT value) {
        this.npu2 = value;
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
