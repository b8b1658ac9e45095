package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output order of the fields TQ1.1 through TQ1.14, followed by any extra
 * element. Reordering this list changes the serialized order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TQ1.CONTENT", propOrder = {
    "tq11",
    "tq12",
    "tq13",
    "tq14",
    "tq15",
    "tq16",
    "tq17",
    "tq18",
    "tq19",
    "tq110",
    "tq111",
    "tq112",
    "tq113",
    "tq114",
    "any"
})
public class TQ1XCONTENT {

    // A single optional field. It stays null when the element is absent.
    @XmlElement(name = "TQ1.1")
    protected TQ1X1XCONTENT tq11;
    @XmlElement(name = "TQ1.2")
    protected TQ1X2XCONTENT tq12;
    // A repeating field. It is left null until the first getTQ13 call or until unmarshalling fills
    // it.
    @XmlElement(name = "TQ1.3")
    protected List<TQ13CONTENT> tq13;
    @XmlElement(name = "TQ1.4")
    protected List<TQ14CONTENT> tq14;
    @XmlElement(name = "TQ1.5")
    protected List<TQ15CONTENT> tq15;
    @XmlElement(name = "TQ1.6")
    protected TQ16CONTENT tq16;
    @XmlElement(name = "TQ1.7")
    protected TQ17CONTENT tq17;
    @XmlElement(name = "TQ1.8")
    protected TQ18CONTENT tq18;
    @XmlElement(name = "TQ1.9")
    protected List<TQ19CONTENT> tq19;
    @XmlElement(name = "TQ1.10")
    protected TQ110CONTENT tq110;
    @XmlElement(name = "TQ1.11")
    protected TQ111CONTENT tq111;
    @XmlElement(name = "TQ1.12")
    protected TQ112CONTENT tq112;
    @XmlElement(name = "TQ1.13")
    protected TQ113CONTENT tq113;
    @XmlElement(name = "TQ1.14")
    protected TQ114CONTENT tq114;
    // Takes one unrecognized trailing element. With lax, known elements unmarshal to bound objects
    // and others to DOM nodes. Only one is kept because the field is not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the tq11 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ1X1XCONTENT }
     *     
     */
    public TQ1X1XCONTENT getTQ11() {
        return tq11;
    }

    /**
     * Sets the value of the tq11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ1X1XCONTENT }
     *     
     */
    public void setTQ11(TQ1X1XCONTENT value) {
        this.tq11 = value;
    }

    /**
     * Gets the value of the tq12 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ1X2XCONTENT }
     *     
     */
    public TQ1X2XCONTENT getTQ12() {
        return tq12;
    }

    /**
     * Sets the value of the tq12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ1X2XCONTENT }
     *     
     */
    public void setTQ12(TQ1X2XCONTENT value) {
        this.tq12 = value;
    }

    /**
     * Gets the value of the tq13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ13CONTENT }
     * 
     * 
     */
    public List<TQ13CONTENT> getTQ13() {
        // Creates the list on first access, so callers never see null. Merely calling the getter
        // makes the field non-null.
        if (tq13 == null) {
            tq13 = new ArrayList<TQ13CONTENT>();
        }
        return this.tq13;
    }

    /**
     * Gets the value of the tq14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ14CONTENT }
     * 
     * 
     */
    public List<TQ14CONTENT> getTQ14() {
        // Creates the list on first access. The returned list is the live field.
        if (tq14 == null) {
            tq14 = new ArrayList<TQ14CONTENT>();
        }
        return this.tq14;
    }

    /**
     * Gets the value of the tq15 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq15 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ15().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ15CONTENT }
     * 
     * 
     */
    public List<TQ15CONTENT> getTQ15() {
        // Creates the list on first access. The returned list is the live field.
        if (tq15 == null) {
            tq15 = new ArrayList<TQ15CONTENT>();
        }
        return this.tq15;
    }

    /**
     * Gets the value of the tq16 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ16CONTENT }
     *     
     */
    public TQ16CONTENT getTQ16() {
        return tq16;
    }

    /**
     * Sets the value of the tq16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ16CONTENT }
     *     
     */
    public void setTQ16(TQ16CONTENT value) {
        this.tq16 = value;
    }

    /**
     * Gets the value of the tq17 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ17CONTENT }
     *     
     */
    public TQ17CONTENT getTQ17() {
        return tq17;
    }

    /**
     * Sets the value of the tq17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ17CONTENT }
     *     
     */
    public void setTQ17(TQ17CONTENT value) {
        this.tq17 = value;
    }

    /**
     * Gets the value of the tq18 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ18CONTENT }
     *     
     */
    public TQ18CONTENT getTQ18() {
        return tq18;
    }

    /**
     * Sets the value of the tq18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ18CONTENT }
     *     
     */
    public void setTQ18(TQ18CONTENT value) {
        this.tq18 = value;
    }

    /**
     * Gets the value of the tq19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tq19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTQ19().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TQ19CONTENT }
     * 
     * 
     */
    public List<TQ19CONTENT> getTQ19() {
        // Creates the list on first access. The returned list is the live field.
        if (tq19 == null) {
            tq19 = new ArrayList<TQ19CONTENT>();
        }
        return this.tq19;
    }

    /**
     * Gets the value of the tq110 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ110CONTENT }
     *     
     */
    public TQ110CONTENT getTQ110() {
        return tq110;
    }

    /**
     * Sets the value of the tq110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ110CONTENT }
     *     
     */
    public void setTQ110(TQ110CONTENT value) {
        this.tq110 = value;
    }

    /**
     * Gets the value of the tq111 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ111CONTENT }
     *     
     */
    public TQ111CONTENT getTQ111() {
        return tq111;
    }

    /**
     * Sets the value of the tq111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ111CONTENT }
     *     
     */
    public void setTQ111(TQ111CONTENT value) {
        this.tq111 = value;
    }

    /**
     * Gets the value of the tq112 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ112CONTENT }
     *     
     */
    public TQ112CONTENT getTQ112() {
        return tq112;
    }

    /**
     * Sets the value of the tq112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ112CONTENT }
     *     
     */
    public void setTQ112(TQ112CONTENT value) {
        this.tq112 = value;
    }

    /**
     * Gets the value of the tq113 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ113CONTENT }
     *     
     */
    public TQ113CONTENT getTQ113() {
        return tq113;
    }

    /**
     * Sets the value of the tq113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ113CONTENT }
     *     
     */
    public void setTQ113(TQ113CONTENT value) {
        this.tq113 = value;
    }

    /**
     * Gets the value of the tq114 property.
     * 
     * @return
     *     possible object is
     *     {@link TQ114CONTENT }
     *     
     */
    public TQ114CONTENT getTQ114() {
        return tq114;
    }

    /**
     * Sets the value of the tq114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TQ114CONTENT }
     *     
     */
    public void setTQ114(TQ114CONTENT value) {
        this.tq114 = value;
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
        // Holds whatever the lax wildcard produced, either a bound object or a DOM element.
        // Callers must check the type themselves.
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
