package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in propOrder order, not in field declaration order, so reordering the
 * list changes the output. Every mapped field must be named in propOrder. A new field without an
 * entry makes JAXB reject the class when the context is built. The entry "any" comes last and
 * receives elements that none of the named fields match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UB1.CONTENT", propOrder = {
    "ub11",
    "ub12",
    "ub13",
    "ub14",
    "ub15",
    "ub16",
    "ub17",
    "ub18",
    "ub19",
    "ub110",
    "ub111",
    "ub112",
    "ub113",
    "ub114",
    "ub115",
    "ub116",
    "ub117",
    "ub118",
    "ub119",
    "ub120",
    "ub121",
    "ub122",
    "ub123",
    "any"
})
public class UB1CONTENT {

    // Each single-valued field holds at most one element. Null means the element is absent, and
    // nothing is written for it. Unlike the leaf classes, this class supplies no defaults.
    @XmlElement(name = "UB1.1")
    protected UB11CONTENT ub11;
    @XmlElement(name = "UB1.2")
    protected UB12CONTENT ub12;
    @XmlElement(name = "UB1.3")
    protected UB13CONTENT ub13;
    @XmlElement(name = "UB1.4")
    protected UB14CONTENT ub14;
    @XmlElement(name = "UB1.5")
    protected UB15CONTENT ub15;
    @XmlElement(name = "UB1.6")
    protected UB16CONTENT ub16;
    // This is a list because UB1.7 may repeat. The list order is the output order. There is no
    // setter, so change the list returned by getUB17.
    @XmlElement(name = "UB1.7")
    protected List<UB17CONTENT> ub17;
    @XmlElement(name = "UB1.8")
    protected UB18CONTENT ub18;
    @XmlElement(name = "UB1.9")
    protected UB19CONTENT ub19;
    // UB1.10 may repeat. The same list rules apply as for ub17.
    @XmlElement(name = "UB1.10")
    protected List<UB110CONTENT> ub110;
    @XmlElement(name = "UB1.11")
    protected UB111CONTENT ub111;
    @XmlElement(name = "UB1.12")
    protected UB112CONTENT ub112;
    @XmlElement(name = "UB1.13")
    protected UB113CONTENT ub113;
    @XmlElement(name = "UB1.14")
    protected UB114CONTENT ub114;
    @XmlElement(name = "UB1.15")
    protected UB115CONTENT ub115;
    // UB1.16 may repeat. The same list rules apply as for ub17.
    @XmlElement(name = "UB1.16")
    protected List<UB116CONTENT> ub116;
    @XmlElement(name = "UB1.17")
    protected UB117CONTENT ub117;
    @XmlElement(name = "UB1.18")
    protected UB118CONTENT ub118;
    @XmlElement(name = "UB1.19")
    protected UB119CONTENT ub119;
    @XmlElement(name = "UB1.20")
    protected UB120CONTENT ub120;
    @XmlElement(name = "UB1.21")
    protected UB121CONTENT ub121;
    @XmlElement(name = "UB1.22")
    protected UB122CONTENT ub122;
    @XmlElement(name = "UB1.23")
    protected UB123CONTENT ub123;
    // With lax = true, an unmatched element whose name maps to a known JAXB class is unmarshalled
    // into that class, and any other element is kept as a DOM Element. The field is a single
    // Object, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ub11 property.
     * 
     * @return
     *     possible object is
     *     {@link UB11CONTENT }
     *     
     */
    public UB11CONTENT getUB11() {
        // Returns null when UB1.1 was absent. No default is substituted here.
        return ub11;
    }

    /**
     * Sets the value of the ub11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB11CONTENT }
     *     
     */
    public void setUB11(UB11CONTENT value) {
        // Passing null removes UB1.1 from marshalled output. The same holds for every
        // single-valued setter in this class.
        this.ub11 = value;
    }

    /**
     * Gets the value of the ub12 property.
     * 
     * @return
     *     possible object is
     *     {@link UB12CONTENT }
     *     
     */
    public UB12CONTENT getUB12() {
        return ub12;
    }

    /**
     * Sets the value of the ub12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB12CONTENT }
     *     
     */
    public void setUB12(UB12CONTENT value) {
        this.ub12 = value;
    }

    /**
     * Gets the value of the ub13 property.
     * 
     * @return
     *     possible object is
     *     {@link UB13CONTENT }
     *     
     */
    public UB13CONTENT getUB13() {
        return ub13;
    }

    /**
     * Sets the value of the ub13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB13CONTENT }
     *     
     */
    public void setUB13(UB13CONTENT value) {
        this.ub13 = value;
    }

    /**
     * Gets the value of the ub14 property.
     * 
     * @return
     *     possible object is
     *     {@link UB14CONTENT }
     *     
     */
    public UB14CONTENT getUB14() {
        return ub14;
    }

    /**
     * Sets the value of the ub14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB14CONTENT }
     *     
     */
    public void setUB14(UB14CONTENT value) {
        this.ub14 = value;
    }

    /**
     * Gets the value of the ub15 property.
     * 
     * @return
     *     possible object is
     *     {@link UB15CONTENT }
     *     
     */
    public UB15CONTENT getUB15() {
        return ub15;
    }

    /**
     * Sets the value of the ub15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB15CONTENT }
     *     
     */
    public void setUB15(UB15CONTENT value) {
        this.ub15 = value;
    }

    /**
     * Gets the value of the ub16 property.
     * 
     * @return
     *     possible object is
     *     {@link UB16CONTENT }
     *     
     */
    public UB16CONTENT getUB16() {
        return ub16;
    }

    /**
     * Sets the value of the ub16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB16CONTENT }
     *     
     */
    public void setUB16(UB16CONTENT value) {
        this.ub16 = value;
    }

    /**
     * Gets the value of the ub17 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub17 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB17().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UB17CONTENT }
     * 
     * 
     */
    public List<UB17CONTENT> getUB17() {
        // The list is created on first call, so this getter never returns null, even for a read.
        // The list is live: what it holds at marshal time is what gets written. An empty list
        // writes no UB1.7 element.
        if (ub17 == null) {
            ub17 = new ArrayList<UB17CONTENT>();
        }
        return this.ub17;
    }

    /**
     * Gets the value of the ub18 property.
     * 
     * @return
     *     possible object is
     *     {@link UB18CONTENT }
     *     
     */
    public UB18CONTENT getUB18() {
        return ub18;
    }

    /**
     * Sets the value of the ub18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB18CONTENT }
     *     
     */
    public void setUB18(UB18CONTENT value) {
        this.ub18 = value;
    }

    /**
     * Gets the value of the ub19 property.
     * 
     * @return
     *     possible object is
     *     {@link UB19CONTENT }
     *     
     */
    public UB19CONTENT getUB19() {
        return ub19;
    }

    /**
     * Sets the value of the ub19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB19CONTENT }
     *     
     */
    public void setUB19(UB19CONTENT value) {
        this.ub19 = value;
    }

    /**
     * Gets the value of the ub110 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub110 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB110().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UB110CONTENT }
     * 
     * 
     */
    public List<UB110CONTENT> getUB110() {
        // Same lazy, live-list rule as getUB17. An empty list writes no UB1.10 element.
        if (ub110 == null) {
            ub110 = new ArrayList<UB110CONTENT>();
        }
        return this.ub110;
    }

    /**
     * Gets the value of the ub111 property.
     * 
     * @return
     *     possible object is
     *     {@link UB111CONTENT }
     *     
     */
    public UB111CONTENT getUB111() {
        return ub111;
    }

    /**
     * Sets the value of the ub111 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB111CONTENT }
     *     
     */
    public void setUB111(UB111CONTENT value) {
        this.ub111 = value;
    }

    /**
     * Gets the value of the ub112 property.
     * 
     * @return
     *     possible object is
     *     {@link UB112CONTENT }
     *     
     */
    public UB112CONTENT getUB112() {
        return ub112;
    }

    /**
     * Sets the value of the ub112 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB112CONTENT }
     *     
     */
    public void setUB112(UB112CONTENT value) {
        this.ub112 = value;
    }

    /**
     * Gets the value of the ub113 property.
     * 
     * @return
     *     possible object is
     *     {@link UB113CONTENT }
     *     
     */
    public UB113CONTENT getUB113() {
        return ub113;
    }

    /**
     * Sets the value of the ub113 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB113CONTENT }
     *     
     */
    public void setUB113(UB113CONTENT value) {
        this.ub113 = value;
    }

    /**
     * Gets the value of the ub114 property.
     * 
     * @return
     *     possible object is
     *     {@link UB114CONTENT }
     *     
     */
    public UB114CONTENT getUB114() {
        return ub114;
    }

    /**
     * Sets the value of the ub114 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB114CONTENT }
     *     
     */
    public void setUB114(UB114CONTENT value) {
        this.ub114 = value;
    }

    /**
     * Gets the value of the ub115 property.
     * 
     * @return
     *     possible object is
     *     {@link UB115CONTENT }
     *     
     */
    public UB115CONTENT getUB115() {
        return ub115;
    }

    /**
     * Sets the value of the ub115 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB115CONTENT }
     *     
     */
    public void setUB115(UB115CONTENT value) {
        this.ub115 = value;
    }

    /**
     * Gets the value of the ub116 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ub116 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUB116().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UB116CONTENT }
     * 
     * 
     */
    public List<UB116CONTENT> getUB116() {
        // Same lazy, live-list rule as getUB17. An empty list writes no UB1.16 element.
        if (ub116 == null) {
            ub116 = new ArrayList<UB116CONTENT>();
        }
        return this.ub116;
    }

    /**
     * Gets the value of the ub117 property.
     * 
     * @return
     *     possible object is
     *     {@link UB117CONTENT }
     *     
     */
    public UB117CONTENT getUB117() {
        return ub117;
    }

    /**
     * Sets the value of the ub117 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB117CONTENT }
     *     
     */
    public void setUB117(UB117CONTENT value) {
        this.ub117 = value;
    }

    /**
     * Gets the value of the ub118 property.
     * 
     * @return
     *     possible object is
     *     {@link UB118CONTENT }
     *     
     */
    public UB118CONTENT getUB118() {
        return ub118;
    }

    /**
     * Sets the value of the ub118 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB118CONTENT }
     *     
     */
    public void setUB118(UB118CONTENT value) {
        this.ub118 = value;
    }

    /**
     * Gets the value of the ub119 property.
     * 
     * @return
     *     possible object is
     *     {@link UB119CONTENT }
     *     
     */
    public UB119CONTENT getUB119() {
        return ub119;
    }

    /**
     * Sets the value of the ub119 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB119CONTENT }
     *     
     */
    public void setUB119(UB119CONTENT value) {
        this.ub119 = value;
    }

    /**
     * Gets the value of the ub120 property.
     * 
     * @return
     *     possible object is
     *     {@link UB120CONTENT }
     *     
     */
    public UB120CONTENT getUB120() {
        // Returns null when UB1.20 was absent. Its getters supply defaults only once an instance
        // exists.
        return ub120;
    }

    /**
     * Sets the value of the ub120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB120CONTENT }
     *     
     */
    public void setUB120(UB120CONTENT value) {
        this.ub120 = value;
    }

    /**
     * Gets the value of the ub121 property.
     * 
     * @return
     *     possible object is
     *     {@link UB121CONTENT }
     *     
     */
    public UB121CONTENT getUB121() {
        return ub121;
    }

    /**
     * Sets the value of the ub121 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB121CONTENT }
     *     
     */
    public void setUB121(UB121CONTENT value) {
        this.ub121 = value;
    }

    /**
     * Gets the value of the ub122 property.
     * 
     * @return
     *     possible object is
     *     {@link UB122CONTENT }
     *     
     */
    public UB122CONTENT getUB122() {
        return ub122;
    }

    /**
     * Sets the value of the ub122 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB122CONTENT }
     *     
     */
    public void setUB122(UB122CONTENT value) {
        this.ub122 = value;
    }

    /**
     * Gets the value of the ub123 property.
     * 
     * @return
     *     possible object is
     *     {@link UB123CONTENT }
     *     
     */
    public UB123CONTENT getUB123() {
        return ub123;
    }

    /**
     * Sets the value of the ub123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UB123CONTENT }
     *     
     */
    public void setUB123(UB123CONTENT value) {
        this.ub123 = value;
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
        // Null when no unmatched element was read. Otherwise it is either a DOM Element or an
        // instance of a JAXB-known class, so callers must check the type before casting.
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
        // Marshalling can write only a DOM Element or an object JAXB can bind. Null writes nothing
        // extra.
        this.any = value;
    }

}
