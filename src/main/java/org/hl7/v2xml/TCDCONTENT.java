package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TCD.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCD.CONTENT", propOrder = {
    "tcd1",
    "tcd2",
    "tcd3",
    "tcd4",
    "tcd5",
    "tcd6",
    "tcd7",
    "tcd8",
    "any"
})
public class TCDCONTENT {

    // Marked required for the schema, but the field starts null and nothing in this class checks
    // it, so getTCD1 can return null.
    @XmlElement(name = "TCD.1", required = true)
    protected TCD1CONTENT tcd1;
    // TCD.2 through TCD.8 are optional. A null one is simply left out when marshalled. propOrder
    // fixes the output order as TCD.1 through TCD.8, then any.
    @XmlElement(name = "TCD.2")
    protected TCD2CONTENT tcd2;
    @XmlElement(name = "TCD.3")
    protected TCD3CONTENT tcd3;
    @XmlElement(name = "TCD.4")
    protected TCD4CONTENT tcd4;
    @XmlElement(name = "TCD.5")
    protected TCD5CONTENT tcd5;
    @XmlElement(name = "TCD.6")
    protected TCD6CONTENT tcd6;
    @XmlElement(name = "TCD.7")
    protected TCD7CONTENT tcd7;
    @XmlElement(name = "TCD.8")
    protected TCD8CONTENT tcd8;
    // Holds one extra element that follows TCD.8. With lax set, an element whose name the JAXB
    // context knows becomes that bound object, and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the tcd1 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD1CONTENT }
     *     
     */
    public TCD1CONTENT getTCD1() {
        // Unlike the attribute getters in the field classes, these getters supply no default. An
        // absent field comes back as null.
        return tcd1;
    }

    /**
     * Sets the value of the tcd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD1CONTENT }
     *     
     */
    public void setTCD1(TCD1CONTENT value) {
        this.tcd1 = value;
    }

    /**
     * Gets the value of the tcd2 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD2CONTENT }
     *     
     */
    public TCD2CONTENT getTCD2() {
        return tcd2;
    }

    /**
     * Sets the value of the tcd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD2CONTENT }
     *     
     */
    public void setTCD2(TCD2CONTENT value) {
        this.tcd2 = value;
    }

    /**
     * Gets the value of the tcd3 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD3CONTENT }
     *     
     */
    public TCD3CONTENT getTCD3() {
        return tcd3;
    }

    /**
     * Sets the value of the tcd3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD3CONTENT }
     *     
     */
    public void setTCD3(TCD3CONTENT value) {
        this.tcd3 = value;
    }

    /**
     * Gets the value of the tcd4 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD4CONTENT }
     *     
     */
    public TCD4CONTENT getTCD4() {
        return tcd4;
    }

    /**
     * Sets the value of the tcd4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD4CONTENT }
     *     
     */
    public void setTCD4(TCD4CONTENT value) {
        this.tcd4 = value;
    }

    /**
     * Gets the value of the tcd5 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD5CONTENT }
     *     
     */
    public TCD5CONTENT getTCD5() {
        return tcd5;
    }

    /**
     * Sets the value of the tcd5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD5CONTENT }
     *     
     */
    public void setTCD5(TCD5CONTENT value) {
        this.tcd5 = value;
    }

    /**
     * Gets the value of the tcd6 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD6CONTENT }
     *     
     */
    public TCD6CONTENT getTCD6() {
        return tcd6;
    }

    /**
     * Sets the value of the tcd6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD6CONTENT }
     *     
     */
    public void setTCD6(TCD6CONTENT value) {
        this.tcd6 = value;
    }

    /**
     * Gets the value of the tcd7 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD7CONTENT }
     *     
     */
    public TCD7CONTENT getTCD7() {
        return tcd7;
    }

    /**
     * Sets the value of the tcd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD7CONTENT }
     *     
     */
    public void setTCD7(TCD7CONTENT value) {
        this.tcd7 = value;
    }

    /**
     * Gets the value of the tcd8 property.
     * 
     * @return
     *     possible object is
     *     {@link TCD8CONTENT }
     *     
     */
    public TCD8CONTENT getTCD8() {
        return tcd8;
    }

    /**
     * Sets the value of the tcd8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TCD8CONTENT }
     *     
     */
    public void setTCD8(TCD8CONTENT value) {
        this.tcd8 = value;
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
        // The caller must check the runtime type, because lax handling can yield either a bound
        // object or a DOM Element, or null when there is no extra element.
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
