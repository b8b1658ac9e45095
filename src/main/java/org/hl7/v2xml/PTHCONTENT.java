package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder fixes the output order from PTH.1 to PTH.6, followed by one
 * extra element. The list must name every mapped field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTH.CONTENT", propOrder = {
    "pth1",
    "pth2",
    "pth3",
    "pth4",
    "pth5",
    "pth6",
    "any"
})
public class PTHCONTENT {

    // PTH.1 through PTH.4 are marked required, but that is not checked here. Null values are just
    // omitted on marshal unless a schema validator is set.
    @XmlElement(name = "PTH.1", required = true)
    protected PTH1CONTENT pth1;
    @XmlElement(name = "PTH.2", required = true)
    protected PTH2CONTENT pth2;
    @XmlElement(name = "PTH.3", required = true)
    protected PTH3CONTENT pth3;
    @XmlElement(name = "PTH.4", required = true)
    protected PTH4CONTENT pth4;
    @XmlElement(name = "PTH.5")
    protected PTH5CONTENT pth5;
    @XmlElement(name = "PTH.6")
    protected PTH6CONTENT pth6;
    // This holds at most one unmapped trailing element. Lax mode binds it when its class is known,
    // and otherwise leaves it as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the pth1 property.
     * 
     * @return
     *     possible object is
     *     {@link PTH1CONTENT }
     *     
     */
    public PTH1CONTENT getPTH1() {
        // This can be null after unmarshalling input that lacks PTH.1.
        return pth1;
    }

    /**
     * Sets the value of the pth1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTH1CONTENT }
     *     
     */
    public void setPTH1(PTH1CONTENT value) {
        this.pth1 = value;
    }

    /**
     * Gets the value of the pth2 property.
     * 
     * @return
     *     possible object is
     *     {@link PTH2CONTENT }
     *     
     */
    public PTH2CONTENT getPTH2() {
        return pth2;
    }

    /**
     * Sets the value of the pth2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTH2CONTENT }
     *     
     */
    public void setPTH2(PTH2CONTENT value) {
        this.pth2 = value;
    }

    /**
     * Gets the value of the pth3 property.
     * 
     * @return
     *     possible object is
     *     {@link PTH3CONTENT }
     *     
     */
    public PTH3CONTENT getPTH3() {
        return pth3;
    }

    /**
     * Sets the value of the pth3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTH3CONTENT }
     *     
     */
    public void setPTH3(PTH3CONTENT value) {
        this.pth3 = value;
    }

    /**
     * Gets the value of the pth4 property.
     * 
     * @return
     *     possible object is
     *     {@link PTH4CONTENT }
     *     
     */
    public PTH4CONTENT getPTH4() {
        return pth4;
    }

    /**
     * Sets the value of the pth4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTH4CONTENT }
     *     
     */
    public void setPTH4(PTH4CONTENT value) {
        this.pth4 = value;
    }

    /**
     * Gets the value of the pth5 property.
     * 
     * @return
     *     possible object is
     *     {@link PTH5CONTENT }
     *     
     */
    public PTH5CONTENT getPTH5() {
        return pth5;
    }

    /**
     * Sets the value of the pth5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTH5CONTENT }
     *     
     */
    public void setPTH5(PTH5CONTENT value) {
        this.pth5 = value;
    }

    /**
     * Gets the value of the pth6 property.
     * 
     * @return
     *     possible object is
     *     {@link PTH6CONTENT }
     *     
     */
    public PTH6CONTENT getPTH6() {
        return pth6;
    }

    /**
     * Sets the value of the pth6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTH6CONTENT }
     *     
     */
    public void setPTH6(PTH6CONTENT value) {
        this.pth6 = value;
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
        // This may be a JAXBElement, a bound object or a DOM Element, depending on lax resolution.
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
